/*
 * Stand-in for Compose's MutableState under its invented name; see androidx.compose.runtime.MutableState.
 */
package runtime;

public interface MutableState<T> extends V.Y_2<T> {
}
