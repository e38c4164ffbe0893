/*
 * Stand-in for Compose's holder of a remembered coroutine scope under an invented name.
 */
package runtime;

public class Holder {
    public final scope.Ref ref;

    public Holder(scope.Ref ref) {
        this.ref = ref;
    }
}
