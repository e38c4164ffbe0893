/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class StoreActionCoroutine {
    public StoreActionCoroutine(app.data.AppActions p0, java.lang.String p1, Object p2) {}
    public StoreActionCoroutine() {}
}
