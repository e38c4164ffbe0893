/*
 * Stand-in for Compose's KeyboardOptions (renamed); the text field stand-in keeps the EditText's own.
 */
package I;

public class V_2 {
    public V_2(Object p0, int p1, int p2, int p3) {}
}
