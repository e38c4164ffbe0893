/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package resources;

public class StringResources {
    public static java.lang.String string(int p0, runtime.Composer p1) { return null; }
}
