/*
 * Stand-in for Kotlin's Lambda base class, under the renamed name the app's code calls.
 */
package D3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
