/*
 * App class named by its callers.
 */
package store;

public class RecordStore {
    public Object clock;
    public Object entries;
    public Object lock;
    public Object records;
    public Object recordsState;
    public RecordStore(java.io.File p0) {}
    public RecordStore() {}
    public void linkActions(java.lang.String p0, java.lang.String p1, org.json.JSONObject p2) {  }
    public void persist(java.util.Map p0) {  }
    public void put(java.lang.String p0, java.lang.String p1, org.json.JSONObject p2) {  }
    public void save(java.lang.String p0, Object p1, org.json.JSONObject p2) {  }
}
