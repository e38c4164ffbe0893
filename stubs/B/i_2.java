/*
 * Stand-in for Compose's LazyListScope (renamed): collects the list's entries, single items through
 * O and counted intervals through i.b, in the order the code adds them.
 */
package B;

public class i_2 {
    public B.j_2 i = new B.j_2();

    /** item { content }: one entry composed with a LazyItemScope receiver. */
    public static void O(B.i_2 scope, Object content) {
        scope.i.entries.add(new Object[]{-1, content});
    }
}
