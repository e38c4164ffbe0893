/*
 * Stand-in for Compose's MutableState: a value that composables read and handlers write.
 */
package androidx.compose.runtime;

public interface MutableState<T> extends V.P0_2<T> {
    void setValue(T value);
}
