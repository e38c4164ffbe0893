/*
 * Stand-in for Compose's PathBuilder under an invented name: V.O0_2's commands under their own
 * names, its node list as nodes.
 */
package runtime;

public class PathBuilder extends V.O0_2 {
    public Object nodes = l;
    public PathBuilder(int capacity) { super(capacity); }
    public void close() { a(); }
    public void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { c(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b(x1, y1, x2, y2, x3, y3); }
    public void horizontalLineRelative(float dx) { e(dx); }
    public void lineRelative(float dx, float dy) { g(dx, dy); }
    public void lineTo(float x, float y) { f(x, y); }
    public void moveTo(float x, float y) { h(x, y); }
    public void reflectiveCurveRelative(float dx2, float dy2, float dx3, float dy3) { j(dx2, dy2, dx3, dy3); }
    public void verticalLineRelative(float dy) { l(dy); }
}
