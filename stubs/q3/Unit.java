/*
 * Stand-in for kotlin.Unit, under the renamed name the app's code calls.
 */
package q3;

public final class Unit extends l_2 {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
