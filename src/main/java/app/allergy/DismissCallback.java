/*
 * App class named by its callers.
 */
package app.allergy;

public class DismissCallback {
    public DismissCallback(int p0) {}
    public DismissCallback() {}
}
