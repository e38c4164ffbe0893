/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package runtime;

public class Composer extends V.p_2 {
    public int compoundKeyHash;
    public boolean inserting;
    public boolean changed(Object p0) { return false; }
    public boolean changedInstance(Object p0) { return false; }
    public void createNode(node.ComposeNodeInit p0) {  }
    public runtime.CompositionContext currentLocalMap() { return null; }
    public void end(boolean p0) {  }
    public boolean isSkipping() { return false; }
    public Object rememberedValue() { return null; }
    public void skipToGroupEnd() {  }
    public void startReplaceGroup(int p0) {  }
    public void startReusableNode() {  }
    public void updateRememberedValue(Object p0) {  }
    public void useNode() {  }
}
