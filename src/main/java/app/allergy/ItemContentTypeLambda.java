/*
 * The content type of each item of DoseListLambda's list, by index: items' default content type,
 * none (null), for the item at that index of the list.
 */
package app.allergy;

import kotlin.jvm.functions.Function1;

public final class ItemContentTypeLambda implements Function1 {
    public final int kind;
    public final java.util.List items;

    public ItemContentTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
