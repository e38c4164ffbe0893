/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package V;

public class O0_2 {
    public java.util.ArrayList l;
    public O0_2(int p0) {}
    public O0_2() {}
    public void a() {  }
    public void b(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void c(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void d(float p0) {  }
    public void e(float p0) {  }
    public void f(float p0, float p1) {  }
    public void g(float p0, float p1) {  }
    public void h(float p0, float p1) {  }
    public void j(float p0, float p1, float p2, float p3) {  }
    public void k(float p0) {  }
    public void l(float p0) {  }
}
