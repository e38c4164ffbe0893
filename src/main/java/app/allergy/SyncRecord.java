/*
 * Immutable value holding one stored record: an identifier, a type, a group, a location, a JSON
 * payload, a change timestamp and a deletion flag. toJson writes the same Polish keys that
 * RecordParser.fromJson reads. equals compares all seven fields.
 */
package app.allergy;

import com.google.android.gms.internal.ads.E6;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

/** Pojedynczy rekord danych. */
public final class SyncRecord {
    public final String uuid;
    public final String type;
    public final String group;
    public final String location;
    public final JSONObject data;
    public final long changedAt;
    public final boolean deleted;

    public SyncRecord(String uuid, String typ, String grupa, String lokal, JSONObject dane, long zmieniono, boolean usuniety) {
        this.uuid = uuid;
        this.type = typ;
        this.group = grupa;
        this.location = lokal;
        this.data = dane;
        this.changedAt = zmieniono;
        this.deleted = usuniety;
    }

    /** Zapisuje rekord jako JSON. */
    public final JSONObject toJson() throws JSONException {
        // Each put returns the same object, so the chain fills one JSONObject key by key.
        JSONObject jSONObjectCreate = new JSONObject();
        JSONObject jSONObjectPut = jSONObjectCreate.put("uuid", this.uuid);
        JSONObject jSONObjectPut2 = jSONObjectPut.put("typ", this.type);
        JSONObject jSONObjectPut3 = jSONObjectPut2.put("grupa", this.group);
        JSONObject jSONObjectPut4 = jSONObjectPut3.put("lokal", this.location);
        JSONObject jSONObjectPut5 = jSONObjectPut4.put("dane", this.data);
        JSONObject jSONObjectPut6 = jSONObjectPut5.put("zmieniono", this.changedAt);
        // Deletion is written as a flag, so a deleted record still appears in the JSON with
        // usuniety set.
        JSONObject json = jSONObjectPut6.put("usuniety", this.deleted);
        Intrinsics.checkNotNullExpressionValue(json, "put(...)");
        return json;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check skips the field comparisons when a record is compared with itself.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncRecord)) {
            return false;
        }
        SyncRecord other = (SyncRecord) o;
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, other.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, other.location)) {
            return false;
        }
        // The payloads are compared with the JSONObject equals method, not by walking their keys.
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        // Timestamps must match exactly, so two records with the same uuid and different change
        // times are unequal.
        if (this.changedAt != other.changedAt) {
            return false;
        }
        return this.deleted == other.deleted;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode directly on uuid and data, so both must be non-null here, while
        // equals accepts nulls.
        int h = L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.location);
        int h2 = E6.h((this.data.hashCode() + h) * 31, 31, this.changedAt);
        return Boolean.hashCode(this.deleted) + h2;
    }

    @Override
    public final String toString() {
        // The text uses the name Rekord and the JSON key names instead of the field names.
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.location
                + ", dane=" + this.data + ", zmieniono=" + this.changedAt + ", usuniety=" + this.deleted + ")";
    }
}
