/*
 * Stand-in for Compose's RecomposeScope (renamed) with its restart lambda d; the composer stand-in
 * runs the whole tree again and gives none.
 */
package V;

public class m0_2 {
    public Object d;
}
