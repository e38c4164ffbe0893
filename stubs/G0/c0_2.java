/*
 * Stand-in for Compose's Android composition locals (renamed): b is LocalContext, which setContent
 * provides.
 */
package G0;

public class c0_2 {
    public static final V.Q0_2 b = new V.Q0_2(() -> null);
}
