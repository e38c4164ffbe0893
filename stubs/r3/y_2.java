/*
 * Stand-in for Kotlin's MapsKt, under the renamed name the app's code calls.
 */
package r3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public static int f(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map g(q3.f_2[] pairs) {
        Map map = new LinkedHashMap(f(pairs.length));
        for (q3.f_2 pair : pairs) {
            map.put(pair.l, pair.m);
        }
        return map;
    }
}
