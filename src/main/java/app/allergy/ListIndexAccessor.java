/*
 * Reads the element at the given position of items and returns null; both switch branches do the
 * same, so index only chooses between identical paths.
 */
package app.allergy;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexAccessor extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int index;
    public final List items;

    public ListIndexAccessor(int index, List items) {
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0: {
                int position = ((Number) arg).intValue();
                // The element is discarded, but List.get still throws for a position outside the
                // list.
                this.items.get(position);
                return null;
            }
            default: {
                int position = ((Number) arg).intValue();
                this.items.get(position);
                return null;
            }
        }
    }
}
