/*
 * Stand-in for Compose's FontWeight (renamed): Normal (n, 400), Medium (p, 500) and Bold (q, 700);
 * the Text stand-in draws 600 and above bold.
 */
package T0;

public class k {
    public static T0.k n = new T0.k(400);
    public static T0.k p = new T0.k(500);
    public static T0.k q = new T0.k(700);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
