/*
 * Stand-in for Compose's lazy list interval (renamed): keys, content types and the content called
 * with each index.
 */
package B;

import kotlin.jvm.functions.Function4;

public class f_2 {
    public final Function4 itemContent;

    public f_2(d1.b_2 keys, app.allergy.ItemContentTypeLambda contentTypes, d0.a_2 itemContent) {
        this.itemContent = itemContent;
    }
}
