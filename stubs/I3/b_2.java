/*
 * Stand-in for Kotlin's IntRange, under the renamed name the app's code calls.
 */
package I3;

public final class b_2 extends d_2 {
    public b_2(int first, int last) {
        super(first, last, 1);
    }
}
