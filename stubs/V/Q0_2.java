/*
 * Stand-in for Compose's CompositionLocal (renamed): a key the composer reads with k(), with the
 * value that is used where none is provided.
 */
package V;

import java.util.function.Supplier;

public class Q0_2 {
    private final Supplier<Object> defaultValue;

    public Q0_2(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }
}
