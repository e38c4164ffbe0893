/*
 * Stand-in for Kotlin's Function0 under an invented name: a callback of no arguments. The
 * code's classes write either invoke() or C3.a_2's a(); each one calls the other.
 */
package functions;

public interface ComposeCallback extends C3.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
