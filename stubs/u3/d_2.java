/*
 * Stand-in for Kotlin's Continuation, under the renamed name the app's code calls.
 */
package u3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
