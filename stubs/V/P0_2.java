/*
 * Stand-in for Compose's State: a value that composables read.
 */
package V;

public interface P0_2<T> {
    T getValue();
}
