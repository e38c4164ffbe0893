/*
 * The diary's record store: every SyncRecord by uuid, kept in alergik/dane.json as a JSON array
 * and published through records. put and persist hold lock while they write the file and the
 * state, so the file and the state change together.
 */
package sync;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.allergy.DefaultValueSupplier;
import app.allergy.RecordParser;
import app.allergy.SyncRecord;
import kotlin.jvm.functions.Function0;

public class RecordStore {
    public final File file;
    public final Object lock = new Object();
    /** The current time in milliseconds, which stamps each change. */
    public final Function0 clock = new DefaultValueSupplier(1);
    /** Map of uuid to SyncRecord, in the order the records were first written. */
    public final P3.G_2 records;

    public RecordStore(File file) {
        this.file = file;
        Map loaded = new LinkedHashMap();
        try {
            if (file.exists()) {
                loaded = fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
        this.records = new P3.G_2(loaded);
    }

    /** The records of a JSON array, by uuid, in the array's order. */
    public static Map fromJson(String json) throws JSONException {
        JSONArray array = new JSONArray(json);
        Map map = new LinkedHashMap();
        for (int i = 0; i < array.length(); i++) {
            SyncRecord record = RecordParser.fromJson(array.getJSONObject(i));
            map.put(record.uuid, record);
        }
        return map;
    }

    /** The records as a JSON array, as the file holds them. */
    public static String toJson(Map map) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object record : map.values()) {
            array.put(((SyncRecord) record).toJson());
        }
        return array.toString();
    }

    /** Writes the whole map to the file. */
    public void persist(Map map) {
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), toJson(map).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    /** Saves a local record of the given type under id, replacing the one stored there. */
    public void put(String type, String id, JSONObject data) {
        synchronized (lock) {
            Map updated = new LinkedHashMap((Map) records.getValue());
            updated.put(id, new SyncRecord(id, type, "lokalne", "", data, ((Number) clock.invoke()).longValue(), false));
            persist(updated);
            records.setValue(updated);
        }
    }
}
