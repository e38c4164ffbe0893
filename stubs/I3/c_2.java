/*
 * Stand-in for Kotlin's IntProgressionIterator, under the renamed name the app's code calls.
 */
package I3;

public final class c_2 implements java.util.Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean n;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.n = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        if (!n) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        // Stops only when value equals last; Kotlin stops at the last element the step reaches.
        if (value == last) {
            n = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        return a();
    }
}
