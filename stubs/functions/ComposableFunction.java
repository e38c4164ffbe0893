/*
 * Stand-in for Kotlin's Function3 (a composable with a receiver), under the renamed name the app's code calls.
 */
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
