/*
 * Stand-in for Kotlin's SequencesKt, under the renamed name the app's code calls.
 */
package K3;

public final class k {
    public static i_2 O(java.util.Iterator iterator) {
        return new a_2(iterator);
    }

    public static i_2 Q(Object seed, kotlin.jvm.functions.Function1 next) {
        return () -> new java.util.Iterator() {
            private Object current = seed;

            @Override
            public boolean hasNext() {
                return current != null;
            }

            @Override
            public Object next() {
                Object value = current;
                current = next.invoke(value);
                return value;
            }
        };
    }
}
