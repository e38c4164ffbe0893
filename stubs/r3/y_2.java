/*
 * Stand-in for Kotlin's MapsKt, under the renamed name the app's code calls.
 */
package r3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class y_2 {
    public static int f(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map g(Pair[] pairs) {
        Map map = new LinkedHashMap(f(pairs.length));
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
