/*
 * Stand-in for Compose's ComposeUiNode and its companion, under the renamed name the app calls.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package F0;

public class k {
    public static final k a = new k();
}
