/*
 * Stand-in for Kotlin's Function0 under an invented name; an implementation writes invoke, and
 * callers that take a C3.a_2 reach it through a.
 */
package functions;

public interface ComposeCallback extends C3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
