/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package V;

public class p_2 {
    public boolean O;
    public int P;
    public Object H() { return null; }
    public void M() {  }
    public void R(int p0) {  }
    public void T(int p0) {  }
    public void V() {  }
    public void b0(Object p0) {  }
    public void c(Object p0, F0.h p1) {  }
    public boolean d(int p0) { return false; }
    public boolean e(long p0) { return false; }
    public void e0() {  }
    public boolean f(Object p0) { return false; }
    public boolean g(boolean p0) { return false; }
    public boolean h(Object p0) { return false; }
    public Object k(Object p0) { return null; }
    public void l(F0.i_2 p0) {  }
    public V.i0_2 m() { return null; }
    public void p(boolean p0) {  }
    public V.m0_2 s() { return null; }
    public boolean y() { return false; }
}
