/*
 * Stand-in for Compose's composer (renamed; runtime.Composer extends it under its invented name).
 * It runs the code's composables with no skipping: remembered values live in slots kept by group
 * key path and position, and what the code emits is collected as a tree of nodes that
 * androidx.activity.compose.ComponentActivityKt turns into Android views after each pass.
 */
package V;

import android.content.Context;
import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class p_2 {
    /** A node the code emitted: a layout with its measure policy and modifier, or a widget's view. */
    public static final class Node {
        public Object policy;
        public Object modifier;
        public Function<Context, View> view;
        public final List<Node> children = new ArrayList<>();
    }

    private static final class Group {
        final String path;
        int position;
        final Map<Integer, Integer> keysSeen = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    /** The composer of the pass that runs now, for the Kotlin stand-ins, which get none passed. */
    public static p_2 current;
    /** Inserting: every pass builds its nodes anew. */
    public boolean O = true;
    /** Compound key hash. */
    public int P;
    public final Map<Object, Object> locals = new HashMap<>();
    private final Map<String, Object> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private String lastSlot;
    public Node root;

    /** Runs one pass of content and returns the tree it emitted; values no longer reached are forgotten. */
    public Node compose(Runnable content) {
        p_2 outer = current;
        current = this;
        groups.clear();
        groups.push(new Group(""));
        nodes.clear();
        root = new Node();
        nodes.push(root);
        visited.clear();
        try {
            content.run();
        } finally {
            current = outer;
        }
        for (String key : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(key)) {
                Object gone = slots.remove(key);
                if (gone instanceof AutoCloseable) {
                    try {
                        ((AutoCloseable) gone).close();
                    } catch (Exception ignored) {
                    }
                }
            }
        }
        return root;
    }

    private void startGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.keysSeen.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + ":" + occurrence));
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    /** Adds a node under the current one; content, when given, emits its children. */
    public Node emit(Function<Context, View> view, Runnable content) {
        Node node = new Node();
        node.view = view;
        nodes.peek().children.add(node);
        if (content != null) {
            nodes.push(node);
            startGroup(126);
            try {
                content.run();
            } finally {
                endGroup();
                nodes.pop();
            }
        }
        return node;
    }

    /** The remembered value of the next slot, or the Empty sentinel on its first pass. */
    public Object H() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.position++;
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : runtime.ComposerCompanion.empty;
    }

    /** Nothing is skipped, so there is no group end to skip to. */
    public void M() {
    }

    /** Starts a replace group. */
    public void R(int key) {
        startGroup(key);
    }

    /** Starts a restart group. */
    public void T(int key) {
        startGroup(key);
    }

    /** Starts a node group. */
    public void V() {
        startGroup(125);
    }

    /** Writes the slot that H read last. */
    public void b0(Object value) {
        slots.put(lastSlot, value);
    }

    /** Sets a node property: the measure policy and modifier decide how the node is shown. */
    public void c(Object value, F0.h setter) {
        Node node = nodes.peek();
        if (setter == F0.j_2.f) {
            node.policy = value;
        } else if (setter == F0.j_2.d) {
            node.modifier = value;
        }
    }

    private boolean changedValue(Object value, boolean byInstance) {
        Object old = H();
        if (old != runtime.ComposerCompanion.empty && (byInstance ? old == value : Objects.equals(old, value))) {
            return false;
        }
        b0(value);
        return true;
    }

    public boolean d(int value) {
        return changedValue(value, false);
    }

    public boolean e(long value) {
        return changedValue(value, false);
    }

    /** Nodes are always created, never reused. */
    public void e0() {
    }

    public boolean f(Object value) {
        return changedValue(value, false);
    }

    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    public boolean h(Object value) {
        return changedValue(value, true);
    }

    /** The value of a composition local: one provided here, else the local's default. */
    public Object k(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof Q0_2 ? ((Q0_2) local).defaultValue() : null;
    }

    /** Creates the node of the group that V started. */
    public void l(F0.i_2 factory) {
        Node node = new Node();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public i0_2 m() {
        return null;
    }

    /** Ends a group, and with node true the node that l created too. */
    public void p(boolean node) {
        endGroup();
        if (node && nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** Ends a restart group; the whole tree runs again on a change, so no scope is kept. */
    public m0_2 s() {
        endGroup();
        return null;
    }

    /** Never skipping. */
    public boolean y() {
        return false;
    }
}
