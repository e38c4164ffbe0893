/*
 * App class named by its callers.
 */
package app.allergy;

public class ItemContentTypeLambda {
    public ItemContentTypeLambda(int p0, java.util.List p1) {}
    public ItemContentTypeLambda() {}
}
