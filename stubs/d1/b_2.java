/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package d1;

public class b_2 {
    public b_2(app.allergy.SingleArgLambda p0, int p1, java.util.List p2) {}
    public b_2() {}
}
