/*
 * App class named by its callers.
 */
package sync;

public class RecordStore {
    public void put(java.lang.String p0, java.lang.String p1, org.json.JSONObject p2) {  }
    public void save(java.lang.String p0, java.lang.String p1, org.json.JSONObject p2) {  }
}
