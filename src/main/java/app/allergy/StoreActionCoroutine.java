/*
 * App class named by its callers.
 */
package app.allergy;

public class StoreActionCoroutine {
    public StoreActionCoroutine(n4.AppActions p0, java.lang.String p1, Object p2) {}
    public StoreActionCoroutine() {}
}
