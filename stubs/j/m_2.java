/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package j;

public class m_2 {
    public static j.k l;
    public static Object n_3;
    public static Object s;
    public static void a() {  }
    public static Object b() { return null; }
}
