/*
 * Stand-in for Kotlin's TakeWhileSequence iterator, under the renamed name the app's code calls.
 */
package K3;

public final class e_2 implements java.util.Iterator {
    private final java.util.Iterator source;
    private final kotlin.jvm.functions.Function1 predicate;
    private Object nextItem;
    private int state = -1;

    public e_2(h sequence) {
        this.source = sequence.source.iterator();
        this.predicate = sequence.predicate;
    }

    private void calcNext() {
        if (source.hasNext()) {
            Object item = source.next();
            if ((Boolean) predicate.invoke(item)) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        Object item = nextItem;
        state = -1;
        return item;
    }
}
