/*
 * Stand-in for kotlinx.coroutines.CoroutineScope, under the renamed name the app's code calls.
 */
package M3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
