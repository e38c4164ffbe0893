/*
 * Stand-in for Kotlin's CollectionsKt, under the renamed name the app's code calls.
 */
package r3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Passes the renamed calls straight to Kotlin's collection functions; A turns the mask bits into
 * joinToString's default arguments, and s averages by hand, giving NaN for empty input as Kotlin
 * does.
 */
public final class m_2 {
    /** joinToString; mask bits 1, 2, 4 and 32 leave separator, prefix, postfix and transform at their defaults. */
    public static String A(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object C(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static java.util.ArrayList D(Collection items, Iterable more) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    public static List E(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List F(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List G(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List H(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List I(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    public static List L(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List N(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Set O(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static double s(Iterable<? extends Number> items) {
        double sum = 0;
        int count = 0;
        for (Number item : items) {
            sum += item.doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static Object v(List items) {
        return CollectionsKt.first(items);
    }
}
