/*
 * Stand-in for Material 3's Icon (renamed): one solid square in the tint, a placeholder for the
 * vector, which is not drawn.
 */
package S;

public class x1_2 {
    public static void a(Object icon, Object contentDescription, Object modifier, Object tint, V.p_2 composer, int flags, int defaults) {
        composer.emit(context -> {
            android.view.View square = new android.view.View(context);
            square.setLayoutParams(new android.view.ViewGroup.LayoutParams(36, 36));
            square.setBackgroundColor(tint instanceof Long && (Long) tint != 0 ? (int) (long) (Long) tint : 0xFF35628C);
            return square;
        }, null).modifier = modifier;
    }
}
