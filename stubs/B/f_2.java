/*
 * Stand-in for Compose's lazy list interval (renamed): keys, content types and the content called
 * with each index.
 */
package B;

public class f_2 {
    public final C3.g_2 itemContent;

    public f_2(d1.b_2 keys, app.allergy.ItemContentTypeLambda contentTypes, d0.a_2 itemContent) {
        this.itemContent = itemContent;
    }
}
