/*
 * Stand-in for Material 3's ColorScheme (renamed): a the primary colour, r a surface variant.
 */
package S;

public class X_2 {
    public long a = 0xFF35628CL;
    public long r = 0xFFDDE3EAL;
}
