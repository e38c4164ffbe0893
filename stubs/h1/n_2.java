/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package h1;

public class n_2 {
    public Object e;
    public Object f;
    public Object g;
    public android.app.Notification p;
    public n_2(android.content.Context p0, java.lang.String p1) {}
    public n_2() {}
    public android.app.Notification a() { return null; }
    public static Object b(Object p0) { return null; }
    public void c() {  }
    public void e(h1.m_2 p0) {  }
}
