/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package graphics;

public class Color {
    public static Object iconColor = new java.lang.Object();
}
