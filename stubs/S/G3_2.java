/*
 * Stand-in for Material 3's Typography (renamed): the styles the code reads, by text size.
 */
package S;

public class G3_2 {
    public O0.I_2 h = new O0.I_2(22);
    public O0.I_2 i = new O0.I_2(20);
    public O0.I_2 k = new O0.I_2(16);
    public O0.I_2 l = new O0.I_2(14);
    public O0.I_2 m = new O0.I_2(14);
    public O0.I_2 n = new O0.I_2(12);
    public O0.I_2 o = new O0.I_2(11);
}
