/*
 * Stand-in for Kotlin's Function4 (a composable with two arguments), under the renamed name the app's code calls.
 */
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
