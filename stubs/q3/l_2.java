/*
 * Stand-in for kotlin.Unit, under the renamed name the app's code calls.
 */
package q3;

public class l_2 {
    public static final l_2 a = Unit.INSTANCE;
}
