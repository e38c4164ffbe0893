/*
 * Stand-in for Kotlin's TakeWhileSequence, under the renamed name the app's code calls.
 */
package K3;

public final class h implements i_2 {
    public final i_2 source;
    public final kotlin.jvm.functions.Function1 predicate;

    public h(i_2 source, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public java.util.Iterator iterator() {
        return new e_2(this);
    }
}
