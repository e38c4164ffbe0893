/*
 * Stand-in for Compose's snapshot state: holds one value; every state name the app casts to is an
 * interface this class implements. Writing a different value has the compositions run again.
 */
package V;

import java.util.Objects;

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
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            androidx.activity.compose.ComponentActivityKt.invalidate();
        }
    }
}
