/*
 * Stand-in for Kotlin's Function1, under the renamed name the app's code calls.
 */
package functions;

public interface StringCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
