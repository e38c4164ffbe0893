/*
 * Stand-in for Kotlin's sequence over one iterator, under the renamed name the app's code calls.
 */
package K3;

public final class a_2 implements i_2 {
    private final java.util.Iterator source;

    public a_2(java.util.Iterator source) {
        this.source = source;
    }

    @Override
    public java.util.Iterator iterator() {
        return source;
    }
}
