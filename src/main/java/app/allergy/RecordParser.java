/*
 * Builds a SyncRecord from one JSON object using Polish keys. uuid and typ are required, and
 * getString throws JSONException when either is absent. A missing grupa or lokal becomes an empty
 * string, a missing zmieniono becomes 0, and a missing usuniety becomes false.
 */
package app.allergy;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class RecordParser {

    /** Odczytuje rekord z obiektu JSON. */
    public static SyncRecord fromJson(JSONObject j) throws JSONException {
        String optString = j.optString("grupa");
        Intrinsics.checkNotNullParameter(optString, "grupa");
        String string = j.getString("uuid");
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = j.getString("typ");
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        String optString2 = j.optString("lokal");
        Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
        JSONObject optJSONObject = j.optJSONObject("dane");
        // A missing or non-object dane is replaced by a new empty object, so the record's data is
        // never null.
        JSONObject jSONObject = optJSONObject == null ? new JSONObject() : optJSONObject;
        return new SyncRecord(string, string2, optString, optString2, jSONObject, j.optLong("zmieniono"), j.optBoolean("usuniety"));
    }
}
