/*
 * Stand-in for Compose's snapshot state: holds one value; every MutableState name the app casts
 * to is an interface this class implements.
 */
package V;

public class P0_2<T> implements runtime.MutableState<T> {
    private T value;

    public P0_2(T value) {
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
