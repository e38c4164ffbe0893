/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package n1;

public class k_2 {
    public android.os.LocaleList a;
}
