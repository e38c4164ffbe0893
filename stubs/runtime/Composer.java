/*
 * Stand-in for Compose's composer under its invented name: the same object as V.p_2, which holds
 * the logic; these are its readable member names.
 */
package runtime;

public class Composer extends V.p_2 {
    public int compoundKeyHash;
    public boolean inserting = true;

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void createNode(node.ComposeNodeInit factory) {
        l(factory);
    }

    public runtime.CompositionContext currentLocalMap() {
        return null;
    }

    public void end(boolean node) {
        p(node);
    }

    public boolean isSkipping() {
        return y();
    }

    public Object rememberedValue() {
        return H();
    }

    public void skipToGroupEnd() {
        M();
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void startReusableNode() {
        V();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public void useNode() {
        e0();
    }
}
