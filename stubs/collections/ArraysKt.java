/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package collections;

public class ArraysKt {
    public static java.util.List listOf(navigation.NavItem[] p0) { return null; }
}
