/*
 * Stand-in for Kotlin's Function0, under the renamed name the app's code calls.
 */
package functions;

public interface ComposeCallback extends kotlin.jvm.functions.Function0<Object> {
}
