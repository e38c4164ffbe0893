/*
 * Stand-in for Material 3's LocalTypography (renamed).
 */
package S;

public class H3_2 {
    public static final V.Q0_2 a = new V.Q0_2(S.G3_2::new);
}
