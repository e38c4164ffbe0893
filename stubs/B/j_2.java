/*
 * Stand-in for Compose's lazy list intervals (renamed): the entries of one list, and composing them
 * in order, each item with a fresh item scope.
 */
package B;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public class j_2 {
    /** Each entry is {count, content}: count -1 for a single item, else an interval. */
    public final List<Object[]> entries = new ArrayList<>();

    /** items(count): an interval whose itemContent is called with each index. */
    public void b(int count, B.f_2 interval) {
        entries.add(new Object[]{count, interval});
    }

    public void compose(V.p_2 composer) {
        for (Object[] entry : entries) {
            int count = (Integer) entry[0];
            if (count < 0) {
                ((Function3) entry[1]).invoke(new androidx.compose.foundation.lazy.a_2(), composer, 0);
            }
            for (int index = 0; index < count; index++) {
                ((B.f_2) entry[1]).itemContent.invoke(new androidx.compose.foundation.lazy.a_2(), index, composer, 0);
            }
        }
    }
}
