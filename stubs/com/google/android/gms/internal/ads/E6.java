/*
 * Stand-in for R8's outlined hash, string and composer helpers, under the renamed name the app's code calls.
 */
package com.google.android.gms.internal.ads;

public final class E6 {
    public static int h(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String j(String text, int value) {
        return text + value;
    }

    public static String k(String text, Object value) {
        return text + value;
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder p(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** Keeps the node's key hash in its own slot: callers skip H while inserting, as here always. */
    public static void q(int hash, V.p_2 composer, int key, F0.h setter) {
        composer.H();
        composer.b0(Integer.valueOf(hash));
        composer.c(Integer.valueOf(key), setter);
    }
}
