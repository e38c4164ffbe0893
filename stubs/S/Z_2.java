/*
 * Stand-in for Material 3's LocalColorScheme (renamed).
 */
package S;

public class Z_2 {
    public static final V.Q0_2 a = new V.Q0_2(S.X_2::new);
}
