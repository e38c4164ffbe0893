/*
 * Stand-in for a LazyColumn items key lambda (renamed); the lazy list stand-in composes every item
 * and needs no keys.
 */
package d1;

public class b_2 {
    public b_2(app.allergy.SingleArgLambda p0, int p1, java.util.List p2) {}
}
