/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package j;

public class i_2 {
    public static android.os.LocaleList a(java.lang.String p0) { return null; }
}
