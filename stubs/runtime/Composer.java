/*
 * Stand-in for the Compose runtime's composer. Each pass runs the whole root content again and
 * builds a fresh tree of V.Node; groups and remembered slots are kept between passes by group path
 * (parent path, key, occurrence) and slot index, and groups that a pass does not visit are
 * forgotten. A state write recomposes every live root on the main looper.
 */
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

public class Composer implements V.r_2 {
    private static final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<String, Integer> seen = new HashMap<>();
        int cursor;

        Group(String path) {
            this.path = path;
        }
    }

    private static final ArrayList<Composer> LIVE = new ArrayList<>();
    /** The handler that holds the pending recomposition, if any; a looper that was reset holds none. */
    private static Handler pending;
    private static final Runnable RECOMPOSE = () -> {
        for (Composer c : new ArrayList<>(LIVE)) {
            c.compose();
        }
    };

    private final HashMap<String, Group> groups = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<Boolean> nodeGroups = new ArrayDeque<>();
    private final ArrayDeque<V.Node> nodes = new ArrayDeque<>();
    private final HashMap<Object, ArrayDeque<Object>> provided = new HashMap<>();
    private final ViewGroup host;
    private final Runnable content;
    private Group lastRead;
    public V.Node root;

    /** Always true: every pass creates its nodes anew. */
    public boolean O = true;
    public final boolean inserting = true;
    /** Hash of the current group path. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public Composer(ViewGroup host, Runnable content) {
        this.host = host;
        this.content = content;
    }

    public Context context() {
        return host.getContext();
    }

    /** Runs the root content once and hands the new tree to the views. */
    public void compose() {
        if (!LIVE.contains(this)) {
            // Composers of an application that is gone (a run before this one) recompose no more.
            synchronized (Composer.class) {
                Context app = host.getContext().getApplicationContext();
                LIVE.removeIf(c -> c.host.getContext().getApplicationContext() != app);
            }
            LIVE.add(this);
        }
        root = new V.Node("root");
        nodes.clear();
        nodes.push(root);
        stack.clear();
        nodeGroups.clear();
        provided.clear();
        lastRead = null;
        visited.clear();
        Group top = groups.computeIfAbsent("", Group::new);
        top.cursor = 0;
        top.seen.clear();
        stack.push(top);
        visited.add("");
        ui.Nodes.hostContext = host.getContext();
        content.run();
        groups.keySet().retainAll(visited);
        V.NodeViews.render(root, host);
    }

    public void dispose() {
        LIVE.remove(this);
    }

    /** Schedules one recomposition of every live root on the main looper. */
    public static synchronized void invalidateAll() {
        if (pending != null && pending.hasCallbacks(RECOMPOSE)) {
            return;
        }
        pending = new Handler(Looper.getMainLooper());
        pending.post(RECOMPOSE);
    }

    // Groups.

    public void startGroup(int key) {
        Group parent = stack.peek();
        String base = parent.path + "/" + key;
        int n = parent.seen.merge(base, 1, Integer::sum) - 1;
        String path = base + "#" + n;
        Group g = groups.computeIfAbsent(path, Group::new);
        g.cursor = 0;
        g.seen.clear();
        visited.add(path);
        stack.push(g);
        lastRead = null;
        nodeGroups.push(false);
        P = path.hashCode();
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    public void endGroup() {
        stack.pop();
        lastRead = null;
        if (nodeGroups.pop()) {
            nodes.pop();
        }
        P = stack.peek().path.hashCode();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void p(boolean isNode) {
        endGroup();
    }

    public void S(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    public V.p_2 U(int key) {
        startGroup(key);
        return (V.p_2) this;
    }

    /** Ends a restart group; its scope's lambda is not needed, as every pass runs the root. */
    public V.m0_2 s() {
        endGroup();
        return new V.m0_2();
    }

    public boolean z() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void N() {
        stack.peek().cursor = stack.peek().slots.size();
    }

    public void skipToGroupEnd() {
        N();
    }

    public void skipCurrentGroup() {
    }

    // Nodes.

    /** Opens a node group: the node itself comes from the createNode that follows. */
    public void W() {
        startGroup(125);
        nodeGroups.pop();
        nodeGroups.push(true);
        nodes.push(nodes.peek());
    }

    public void startReusableNode() {
        W();
    }

    public void startNode() {
        W();
    }

    public void l(Object factory) {
        nodes.pop();
        V.Node parent = nodes.peek();
        V.Node node = new V.Node(factory);
        node.parent = parent;
        parent.children.add(node);
        nodes.push(node);
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void f0() {
    }

    public void useNode() {
    }

    public V.Node currentNode() {
        return nodes.peek();
    }

    /** For stand-in composables: opens a node of the given kind inside its own group. */
    public V.Node beginNode(Object kind) {
        W();
        l(kind);
        return nodes.peek();
    }

    public void endNode() {
        endGroup();
    }

    // Remembered slots.

    public Object I() {
        Group g = stack.peek();
        if (g.cursor == g.slots.size()) {
            g.slots.add(V.l_2.a);
        }
        lastRead = g;
        return g.slots.get(g.cursor++);
    }

    public Object rememberedValue() {
        return I();
    }

    /** Stores into the slot just read, or into the next slot when none was read right before. */
    public void c0(Object value) {
        Group g = stack.peek();
        if (lastRead != g) {
            I();
        }
        lastRead = null;
        g.slots.set(g.cursor - 1, value);
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    /** Compares with the value kept in the next slot and keeps the new one. */
    public boolean f(Object value) {
        Object old = I();
        if (old != V.l_2.a && Objects.equals(old, value)) {
            return false;
        }
        c0(value);
        return true;
    }

    public boolean h(Object value) {
        Object old = I();
        if (old != V.l_2.a && old == value) {
            return false;
        }
        c0(value);
        return true;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedObject(Object value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean c(Object value) {
        return f(value);
    }

    public boolean d(Object value) {
        return f(value);
    }

    public boolean e(Object value) {
        return f(value);
    }

    public boolean g(Object value) {
        return f(value);
    }

    // Composition locals.

    public void provide(Object local, Object value) {
        provided.computeIfAbsent(local, k -> new ArrayDeque<>()).push(value);
    }

    public void unprovide(Object local) {
        provided.get(local).pop();
    }

    public Object k(Object local) {
        ArrayDeque<Object> values = provided.get(local);
        if (values != null && !values.isEmpty()) {
            return values.peek();
        }
        return local instanceof V.LocalDefault ? ((V.LocalDefault) local).defaultValue() : null;
    }

    public Object consume(Object local) {
        return k(local);
    }

    public V.i0_2 m() {
        return new V.i0_2(this);
    }

    public V.i0_2 currentCompositionLocalMap() {
        return m();
    }

    public V.i0_2 currentCompositionLocalScope() {
        return m();
    }

    public V.i0_2 currentLocalMap() {
        return m();
    }

    public V.i0_2 currentCompositionScope() {
        return m();
    }
}
