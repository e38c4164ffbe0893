/*
 * Reads and writes an allergy diary kept as sync records in a RecordStore backed by a JSON file
 * under the app's files directory. fromRecords keeps only local, non-deleted records and decodes
 * each kind ("wpis", "lek", "dawka", "profil") from short JSON keys into DiaryData. saveEntry and
 * saveProfile encode with the same keys and hand the JSON to store.put, so reader and writers must
 * change together. bumpVersion swaps a record for a deleted copy while holding the store's lock,
 * calling persist before it updates recordsState.
 */
package app.allergy;

import android.content.Context;
import android.content.SharedPreferences;

import callbacks.Callback;
import settings.AppInfo;
import sync.RecordStore;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util.IdGenerator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class AllergyRepository {
    public final RecordStore store;
    public final SharedPreferences prefs;
    public final Callback changes;

    public AllergyRepository(Context context, AppInfo appInfo) {
        // Records live in alergik/dane.json relative to getFilesDir(), which is the app's internal
        // storage.
        this.store = new RecordStore(new File(context.getFilesDir(), "alergik/dane.json"));
        // Mode 0 is Context.MODE_PRIVATE, and the application context is used rather than the
        // Context passed in.
        this.prefs = context.getApplicationContext().getSharedPreferences("alergik", 0);
        this.changes = new Callback(this, 6);
    }

    // Builds the diary from the local records that are not deleted.
    public static DiaryData fromRecords(Map m) {
        try {
            Intrinsics.checkNotNullParameter(m, "m");
            // Values are walked in the map's own iteration order; that order later decides which
            // "profil" record is used when several exist.
            Iterable values = m.values();
            ArrayList localRecords = new ArrayList();
            Iterator recordIterator = values.iterator();
            while (recordIterator.hasNext()) {
                Object next = recordIterator.next();
                SyncRecord rekord = (SyncRecord) next;
                // Only scope "lokalne" records that are not flagged deleted pass, so a record
                // marked by bumpVersion drops out of every list built here while still staying in
                // the store.
                if (rekord.group.equals("lokalne") && !rekord.deleted) {
                    localRecords.add(next);
                }
            }
            ArrayList entryRecords = new ArrayList();
            Iterator localIterator = localRecords.iterator();
            while (localIterator.hasNext()) {
                Object next = localIterator.next();
                if (((SyncRecord) next).type.equals("wpis")) {
                    entryRecords.add(next);
                }
            }
            // entries is filled in entryRecords order and only ordered afterwards, when
            // SortComparator(5) is applied.
            ArrayList entries = new ArrayList(r3.p_2.o(entryRecords));
            Iterator entryIterator = entryRecords.iterator();
            while (entryIterator.hasNext()) {
                SyncRecord rekord = (SyncRecord) entryIterator.next();
                String id = rekord.uuid;
                JSONObject wartosci = rekord.data;

                // optString returns "" when "d" is absent, so an entry without a date is kept with
                // an empty date rather than rejected.
                String date = wartosci.optString("d");
                Intrinsics.checkNotNullExpressionValue(date, "optString(...)");
                JSONObject ratingsJson = wartosci.optJSONObject("o");
                Map ratings;
                if (ratingsJson != null) {
                    Iterator<String> keys = ratingsJson.keys();
                    Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                    Sequence keySequence = SequencesKt.asSequence(keys);
                    ratings = new LinkedHashMap();
                    Iterator keyIterator = keySequence.iterator();
                    while (keyIterator.hasNext()) {
                        String key = (String) keyIterator.next();
                        // optInt yields 0 for a missing or non-numeric rating, e.g. {"x":"abc"}
                        // becomes x=0; the LinkedHashMap keeps keys in the order keys() returns
                        // them.
                        ratings.put(key, ratingsJson.optInt(key));
                    }
                } else {
                    ratings = r3.w_2.l;
                }
                JSONArray labelsJson = wartosci.optJSONArray("l");
                List labels;
                if (labelsJson != null) {
                    // Labels are read by index from 0 to length-1; any exception from getString
                    // leaves fromRecords through the catch block below.
                    I3.b_2 range = d4.d_2.R(0, labelsJson.length());
                    ArrayList labelList = new ArrayList(r3.p_2.o(range));
                    I3.c_2 rangeIterator = range.iterator();
                    while (rangeIterator.n) {
                        labelList.add(labelsJson.getString(rangeIterator.a()));
                    }
                    labels = labelList;
                } else {
                    labels = r3.v_2.l;
                }

                String note = wartosci.optString("n");
                Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
                // A missing "w" gives false.
                entries.add(new DayEntry(id, date, ratings, labels, note, wartosci.optBoolean("w")));
            }
            List sortedEntries = r3.m_2.G(entries, new SortComparator(5));
            ArrayList medicationRecords = new ArrayList();
            Iterator medicationFilter = localRecords.iterator();
            while (medicationFilter.hasNext()) {
                Object next = medicationFilter.next();
                if (((SyncRecord) next).type.equals("lek")) {
                    medicationRecords.add(next);
                }
            }
            ArrayList medications = new ArrayList(r3.p_2.o(medicationRecords));
            Iterator medicationIterator = medicationRecords.iterator();
            while (medicationIterator.hasNext()) {
                SyncRecord rekord = (SyncRecord) medicationIterator.next();
                String id = rekord.uuid;
                JSONObject wartosci = rekord.data;
                // For "lek" records "n" and "d" hold name and dosage, unlike "wpis" where "n" is
                // the note and "d" the date; each key means something only within its kind.
                String name = wartosci.optString("n");
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                String dosage = wartosci.optString("d");
                Intrinsics.checkNotNullExpressionValue(dosage, "optString(...)");
                // A missing "g" becomes -1 and a missing "s" becomes true, so a record lacking
                // either field still yields a Medication.
                medications.add(new Medication(id, name, dosage, wartosci.optInt("g", -1), wartosci.optBoolean("s", true)));
            }
            List sortedMedications = r3.m_2.G(medications, new SortComparator(3));
            ArrayList doseRecords = new ArrayList();
            Iterator doseFilter = localRecords.iterator();
            while (doseFilter.hasNext()) {
                Object next = doseFilter.next();
                if (((SyncRecord) next).type.equals("dawka")) {
                    doseRecords.add(next);
                }
            }
            ArrayList doses = new ArrayList(r3.p_2.o(doseRecords));
            Iterator doseIterator = doseRecords.iterator();
            while (doseIterator.hasNext()) {
                SyncRecord rekord = (SyncRecord) doseIterator.next();
                String id = rekord.uuid;
                JSONObject wartosci = rekord.data;
                String date = wartosci.optString("d");
                Intrinsics.checkNotNullExpressionValue(date, "optString(...)");
                // Here "o" is read as a string for the time, whereas entries store ratings as an
                // object under the same key.
                String time = wartosci.optString("o");
                Intrinsics.checkNotNullExpressionValue(time, "optString(...)");
                boolean taken = wartosci.optBoolean("w");
                String remark = wartosci.optString("r");
                Intrinsics.checkNotNullExpressionValue(remark, "optString(...)");
                doses.add(new Dose(id, date, time, taken, remark));
            }
            List sortedDoses = r3.m_2.G(doses, new SortComparator(4));
            // Takes the first "profil" record in localRecords order and stops, so any later
            // profile records are ignored.
            Iterator profileIterator = localRecords.iterator();
            Object profileRecord;
            while (true) {
                if (!profileIterator.hasNext()) {
                    profileRecord = null;
                    break;
                }
                profileRecord = profileIterator.next();
                SyncRecord syncRecord = (SyncRecord) profileRecord;
                if (syncRecord.type.equals("profil")) {
                    break;
                }
            }
            SyncRecord foundProfile = (SyncRecord) profileRecord;
            JSONObject profileJson = foundProfile != null ? foundProfile.data : null;
            Profile profile;
            if (profileJson == null) {
                // With no local profile record, a default Profile is built with enabled true and
                // an empty code.
                profile = new Profile(r3.x_2.l, true, "");
            } else {
                JSONArray allergensJson = profileJson.optJSONArray("a");
                Set allergens;
                if (allergensJson != null) {
                    I3.b_2 range = d4.d_2.R(0, allergensJson.length());
                    ArrayList allergenList = new ArrayList(r3.p_2.o(range));
                    I3.c_2 rangeIterator = range.iterator();
                    while (rangeIterator.n) {
                        allergenList.add(allergensJson.getString(rangeIterator.a()));
                    }
                    allergens = r3.m_2.O(allergenList);
                } else {
                    allergens = r3.x_2.l;
                }
                // "dz" defaults to true and "k" to "", matching the no-profile default above.
                boolean enabled = profileJson.optBoolean("dz", true);
                String code = profileJson.optString("k");
                Intrinsics.checkNotNullExpressionValue(code, "optString(...)");
                profile = new Profile(allergens, enabled, code);
            }
            return new DiaryData(sortedEntries, sortedMedications, sortedDoses, profile);
        } catch (Throwable thrown) {
            // Any Throwable, including a JSONException from org.json, is rethrown unchanged rather
            // than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Marks the record as deleted with a version newer than both the clock and its previous version.
    public final void bumpVersion(String key) {
        // Holding store.lock makes reading the current map, persisting and updating recordsState
        // one step for any other code that synchronizes on the same lock.
        synchronized (this.store.lock) {
            SyncRecord record = (SyncRecord) ((Map) ((P3.G_2) this.store.records).getValue()).get(key);
            if (record != null) {
                Map current = (Map) ((P3.G_2) this.store.records).getValue();
                // Example: clock 100 and stored version 120 give 121; clock 200 and version 120
                // give 200, so the deleted copy always has a higher version than the record it
                // replaces.
                long version = Math.max(((Number) ((Function0) this.store.clock).invoke()).longValue(), record.changedAt + 1L);
                // Only version and deleted change; id, kind, scope, origin and data are carried
                // over into the deleted copy.
                SyncRecord deletedRecord = new SyncRecord(record.uuid, record.type, record.group, record.location, record.data, version, true);
                Map updated;
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(key, deletedRecord);
                } else {
                    // The copy keeps every other record and the key's original position in
                    // iteration order, leaving the map read from recordsState unmodified.
                    AbstractMap copy = new LinkedHashMap(current);
                    copy.put(key, deletedRecord);
                    updated = copy;
                }
                // persist is called before state.f, so if persist throws, recordsState keeps the
                // old map.
                this.store.persist(updated);
                P3.G_2 state = (P3.G_2) this.store.records;
                state.f(null, updated);
            }
        }
    }

    /**
     * Encodes the profile with the keys fromRecords reads ("a", "dz", "k") and always passes the
     * fixed kind and id "profil" to store.put.
     */
    public final void saveProfile(Profile profil) {
        try {
            JSONObject profileJson = new JSONObject().put("a", new JSONArray(r3.m_2.F((Iterable) profil.allergens))).put("dz", profil.journal).put("k", profil.who);
            Intrinsics.checkNotNullExpressionValue(profileJson, "put(...)");
            this.store.put("profil", "profil", profileJson);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores a day entry under kind "wpis"; the id chosen below decides which record id the JSON
     * is put under.
     */
    public final void saveEntry(DayEntry entry) {
        try {
            String entryId = entry.id;
            if (StringsKt.isBlank(entryId)) {
                // A blank id reuses the id of an existing entry for the same date.
                Iterator it = fromRecords((Map) ((P3.G_2) this.store.records).getValue()).entries.iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (((DayEntry) match).date.equals(entry.date)) {
                        break;
                    }
                }
                DayEntry existing = (DayEntry) match;
                if (existing != null) {
                    entryId = existing.id;
                } else {
                    entryId = IdGenerator.newId();
                }
            }
            // Keys mirror the entry decoding in fromRecords: "d" date, "o" ratings object, "l"
            // labels array, "n" note, "w" flag; renaming a key here leaves fromRecords reading
            // defaults for new records.
            JSONObject entryJson = new JSONObject().put("d", entry.date).put("o", new JSONObject((Map) entry.symptoms)).put("l", new JSONArray(entry.medicines)).put("n", entry.note).put("w", entry.outdoors);
            Intrinsics.checkNotNullExpressionValue(entryJson, "put(...)");

            this.store.put("wpis", entryId, entryJson);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at runtime, so the original Throwable, checked or
        // not, is thrown; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
