/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package collections;

public class ArraysKt {
    public static java.util.List listOf(navigation.NavItem[] p0) { return null; }
}
