/*
 * Stand-in for Compose's ColumnScopeInstance (renamed): the column receiver, whose one instance is
 * androidx.compose.foundation.layout.Scope; b is its weight modifier, which the views ignore.
 */
package A;

public class B_2 {
    public static h0.o_2 b() { return h0.l_2.a; }
}
