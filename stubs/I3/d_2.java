/*
 * Stand-in for Kotlin's IntProgression, under the renamed name the app's code calls.
 */
package I3;

public class d_2 implements Iterable<Integer> {
    public final int l;
    public final int m;
    public final int step;

    public d_2(int first, int last, int step) {
        this.l = first;
        this.m = last;
        this.step = step;
    }

    @Override
    public final c_2 iterator() {
        return new c_2(l, m, step);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && l == ((d_2) other).l && m == ((d_2) other).m && step == ((d_2) other).step;
    }

    @Override
    public int hashCode() {
        return (l * 31 + m) * 31 + step;
    }

    @Override
    public String toString() {
        // Kotlin's IntProgression adds " step n" (downTo when negative); only IntRange prints bare
        // first..last.
        return l + ".." + m;
    }
}
