/*
 * Stand-in for Compose's PathBuilder (renamed): each command goes into l as a node, the command's
 * letter and its numbers (close, curve and relative curve, horizontal and vertical lines, lines,
 * move, relative reflective curve).
 */
package V;

public class O0_2 {
    public final java.util.ArrayList l = new java.util.ArrayList();
    public O0_2(int capacity) {}
        private void node(char command, float... values) { l.add(new u0.q_2(command, values)); }
    public void a() { node('Z'); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { node('C', x1, y1, x2, y2, x3, y3); }
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { node('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public void d(float x) { node('H', x); }
    public void e(float dx) { node('h', dx); }
    public void f(float x, float y) { node('L', x, y); }
    public void g(float dx, float dy) { node('l', dx, dy); }
    public void h(float x, float y) { node('M', x, y); }
    public void j(float dx2, float dy2, float dx3, float dy3) { node('s', dx2, dy2, dx3, dy3); }
    public void k(float y) { node('V', y); }
    public void l(float dy) { node('v', dy); }
}
