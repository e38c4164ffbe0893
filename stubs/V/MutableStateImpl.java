/*
 * Stand-in for Compose's snapshot state: holds one value; every state name the app casts to is an
 * interface this class implements.
 * SKELETON: reads and writes are not yet tied to recomposition.
 */
package V;

public class MutableStateImpl<T> implements runtime.MutableState<T> {
    private T value;

    public MutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
    }
}
