/*
 * Stand-in for Compose's Spacer (renamed): an empty view of its modifier's size.
 */
package A;

public class e_2 {
    public static void b(V.p_2 composer, java.lang.Object modifier) {
        composer.emit(android.view.View::new, null).modifier = modifier;
    }
}
