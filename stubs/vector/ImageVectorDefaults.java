/*
 * Stand-in for Compose's VectorKt.DefaultFillType under an invented name: non-zero (0).
 */
package vector;

public class ImageVectorDefaults {
    public static int fillType;
}
