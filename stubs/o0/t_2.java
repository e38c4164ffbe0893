/*
 * Stand-in for Compose's Color (renamed): a holds the colour as plain ARGB; b(alpha, color) is the
 * colour with that alpha; the static b is the black that highlights are tinted with.
 */
package o0;

public class t_2 {
    public long a;
    public static long b = 0xFF000000L;

    public t_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, Object color) {
        return ((long) Math.round(alpha * 255) << 24) | (((Long) color) & 0xFFFFFFL);
    }
}
