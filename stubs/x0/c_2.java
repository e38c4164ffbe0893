/*
 * Stand-in for renamed Material icon caches: empty until the code builds and keeps its icons.
 */
package x0;

public class c_2 {
    public static u0.e_2 c;
    public static u0.e_2 d;
}
