/*
 * Stand-in for Compose's MutableState under its renamed name; see androidx.compose.runtime.MutableState.
 */
package V;

public interface Y_2<T> extends androidx.compose.runtime.MutableState<T> {
}
