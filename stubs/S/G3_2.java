/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package S;

public class G3_2 {
    public O0.I_2 h;
    public O0.I_2 i;
    public O0.I_2 k;
    public O0.I_2 l;
    public O0.I_2 m;
    public O0.I_2 n;
    public O0.I_2 o;
}
