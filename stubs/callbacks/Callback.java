/*
 * The repository's settings hook (kind 6, the diary's records): the backup is the store's JSON
 * array; a restore merges a backup's records by uuid, each one replacing the stored record when it
 * is newer or missing, so deletions and later edits carry over both ways.
 */
package callbacks;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;

import app.allergy.AllergyRepository;
import app.allergy.RecordParser;
import app.allergy.SyncRecord;

public class Callback extends settings.SettingsConfig {
    public final AllergyRepository repo;
    public final int kind;

    public Callback(AllergyRepository repo, int kind) {
        this.repo = repo;
        this.kind = kind;
    }

    @Override
    public String backup() {
        JSONArray array = new JSONArray();
        try {
            for (Object record : ((Map) repo.store.records.getValue()).values()) {
                array.put(((SyncRecord) record).toJson());
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return array.toString();
    }

    @Override
    public int restore(String json) {
        try {
            JSONArray array = new JSONArray(json);
            synchronized (repo.store.lock) {
                Map merged = new LinkedHashMap((Map) repo.store.records.getValue());
                int changed = 0;
                for (int i = 0; i < array.length(); i++) {
                    SyncRecord record = RecordParser.fromJson(array.getJSONObject(i));
                    SyncRecord stored = (SyncRecord) merged.get(record.uuid);
                    if (stored == null || stored.changedAt < record.changedAt) {
                        merged.put(record.uuid, record);
                        changed++;
                    }
                }
                repo.store.persist(merged);
                repo.store.records.setValue(merged);
                return changed;
            }
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
