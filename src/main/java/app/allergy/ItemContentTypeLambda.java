/*
 * The content type of each item of DoseListLambda's list, by index: items' default content type,
 * none (null), for the item at that index of the list.
 */
package app.allergy;

public final class ItemContentTypeLambda implements C3.c_2 {
    public final int kind;
    public final java.util.List items;

    public ItemContentTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        items.get((Integer) index);
        return null;
    }
}
