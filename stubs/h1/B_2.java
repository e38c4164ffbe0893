/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package h1;

public class B_2 {
    public B_2(android.content.Context p0) {}
    public B_2() {}
    public void a(android.app.Notification p0) {  }
}
