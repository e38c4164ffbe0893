/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.settings;

public class UpdateCheck {
    public UpdateCheck(app.data.AppActions p0, java.lang.String p1, java.lang.String p2, Object p3) {}
    public UpdateCheck() {}
}
