/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package j;

public class m_2 {
    public static j.k l = new j.k();
    public static Object n_3 = new java.lang.Object();
    public static Object s = new java.lang.Object();
    public static void a() {  }
    public static Object b() { return null; }
}
