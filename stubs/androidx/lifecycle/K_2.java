/*
 * Stand-in for Compose's RectangleShape under a renamed name (o0.K_2.a); the views do not draw shapes.
 */
package androidx.lifecycle;

public class K_2 {
}
