/*
 * Reads the element at the given position of items and returns null; both switch branches do the
 * same, so index only chooses between identical paths.
 */
package app.allergy;

import java.util.List;

public final class ListIndexAccessor extends kotlin.jvm.internal.Lambda<Object> implements C3.c_2 {
    public final int index;
    public final List items;

    public ListIndexAccessor(int index, List items) {
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override // C3.c_2
    public final Object e(Object arg) {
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
