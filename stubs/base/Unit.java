/*
 * Stand-in for kotlin.Unit, under the renamed name the app's code calls.
 */
package base;

public final class Unit {
    public static final q3.Unit instance = q3.Unit.INSTANCE;
}
