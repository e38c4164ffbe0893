/*
 * The repository's settings hook (kind 6, the diary's records): the backup is the store's JSON
 * array; a restore merges a backup's records by uuid, each one replacing the stored record when it
 * is newer or missing, so deletions and later edits carry over both ways.
 */
package callbacks;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;

import app.allergy.AllergyRepository;
import app.allergy.SyncRecord;
import sync.RecordStore;

public class Callback extends settings.SettingsConfig {
    public final AllergyRepository repo;
    public final int kind;

    public Callback(AllergyRepository repo, int kind) {
        this.repo = repo;
        this.kind = kind;
    }

    @Override
    public String backup() {
        try {
            return RecordStore.toJson((Map) repo.store.records.getValue());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int restore(String json) {
        try {
            Map backup = RecordStore.fromJson(json);
            synchronized (repo.store.lock) {
                Map merged = new LinkedHashMap((Map) repo.store.records.getValue());
                int changed = 0;
                for (Object entry : backup.values()) {
                    SyncRecord record = (SyncRecord) entry;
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
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
