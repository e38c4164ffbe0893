/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class ItemContentTypeLambda {
    public ItemContentTypeLambda(int p0, java.util.List p1) {}
    public ItemContentTypeLambda() {}
}
