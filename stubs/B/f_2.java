/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package B;

public class f_2 {
    public f_2(d1.b_2 p0, app.allergy.ItemContentTypeLambda p1, d0.a_2 p2) {}
    public f_2() {}
}
