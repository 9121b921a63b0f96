package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's Composer: runs composable functions, keeps remembered values per group and
// builds a tree of UiNodes. Every composition runs the whole tree (no skipping).
public class Composer {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    static final class Group {
        final int key;
        final Object data;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        ArrayList<Group> old;
        int slot;
        long hashBefore;
        ScopeUpdate scope;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    // Always true: every composition creates its nodes anew (createNode, never useNode).
    public boolean inserting = true;
    public boolean S = true;
    // The compound key hash under the names callers read.
    public long compoundKeyHash;
    public long compoundKey;
    public long keyHash;
    public long contextHash;
    public long T;
    public Context context;
    public ImmutableHashMap locals = ImmutableHashMap.EMPTY;
    final ArrayList<ImmutableHashMap> localsStack = new ArrayList<>();
    final ArrayList<Group> groups = new ArrayList<>();
    final ArrayList<UiNode> nodes = new ArrayList<>();
    final ArrayList<Object> remembering = new ArrayList<>();
    final ArrayList<Object> forgetting = new ArrayList<>();
    final Group root = new Group(0, null);

    // Runs content once into rootNode's children, then tells remembered values they were kept or dropped.
    public final void compose(UiNode rootNode, Function2 content) {
        rootNode.children.clear();
        groups.clear();
        nodes.clear();
        nodes.add(rootNode);
        localsStack.clear();
        locals = ImmutableHashMap.EMPTY;
        enter(root);
        content.invoke(this, 0);
        end(false);
        for (Object o : forgetting) {
            ((RememberObserver) o).onForgotten();
        }
        for (Object o : remembering) {
            ((RememberObserver) o).onRemembered();
        }
        forgetting.clear();
        remembering.clear();
    }

    // Drops every group, so remembered values are forgotten.
    public final void dispose() {
        forget(root);
        root.kids.clear();
        root.slots.clear();
        for (Object o : forgetting) {
            ((RememberObserver) o).onForgotten();
        }
        forgetting.clear();
    }

    private void enter(Group g) {
        g.slot = 0;
        g.old = g.kids;
        g.kids = new ArrayList<>();
        g.hashBefore = compoundKeyHash;
        groups.add(g);
    }

    private void setHash(long h) {
        compoundKeyHash = compoundKey = keyHash = contextHash = T = h;
    }

    public final void startGroup(int key, Object data) {
        Group parent = groups.get(groups.size() - 1);
        Group g = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group o = parent.old.get(i);
            if (o.key == key && Objects.equals(o.data, data)) {
                g = parent.old.remove(i);
                break;
            }
        }
        if (g == null) {
            g = new Group(key, data);
        }
        parent.kids.add(g);
        enter(g);
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ key ^ (data == null ? 0 : data.hashCode()));
    }

    // Ends the current group, a node group when isNode.
    public final void end(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        Group g = groups.remove(groups.size() - 1);
        for (Group o : g.old) {
            forget(o);
        }
        g.old = null;
        while (g.slots.size() > g.slot) {
            drop(g.slots.remove(g.slots.size() - 1));
        }
        setHash(g.hashBefore);
    }

    private void forget(Group g) {
        for (Object o : g.slots) {
            drop(o);
        }
        for (Group k : g.kids) {
            forget(k);
        }
    }

    private void drop(Object o) {
        if (o instanceof RememberObserver) {
            forgetting.add(o);
        }
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    // Returns the group's restart scope; the caller stores its restart lambda there.
    public final ScopeUpdate endRestartGroup() {
        Group g = groups.get(groups.size() - 1);
        if (g.scope == null) {
            g.scope = new ScopeUpdate();
        }
        end(false);
        return g.scope;
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroup() {
        end(false);
    }

    public final void startDefaults() {
        startGroup(-127, null);
    }

    public final void endDefaults() {
        end(false);
    }

    // Nothing is skipped: every group runs whenever its parent runs.
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    // Keeps the rest of the current group's remembered values as they are.
    public final void skipToGroupEnd() {
        Group g = groups.get(groups.size() - 1);
        g.slot = g.slots.size();
        g.kids.addAll(g.old);
        g.old.clear();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final Object rememberedValue() {
        Group g = groups.get(groups.size() - 1);
        if (g.slot == g.slots.size()) {
            g.slots.add(EMPTY);
        }
        return g.slots.get(g.slot++);
    }

    // Compose's remember { init() }: the value kept in the group's next slot.
    public final Object remember(Function0 init) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public final void updateRememberedValue(Object value) {
        Group g = groups.get(groups.size() - 1);
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value) {
            drop(old);
            if (value instanceof RememberObserver) {
                remembering.add(value);
            }
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        Group g = groups.get(groups.size() - 1);
        g.slots.set(g.slot - 1, value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        Group g = groups.get(groups.size() - 1);
        g.slots.set(g.slot - 1, value);
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final void startNode() {
        startGroup(125, null);
    }

    public final void startReusableNode() {
        startGroup(125, null);
    }

    public final void createNode(Function0 factory) {
        UiNode node = (UiNode) factory.invoke();
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
    }

    // Never reached while inserting is true.
    public final void useNode() {
        throw new IllegalStateException("useNode");
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endNode() {
        end(true);
    }

    // Starts a node of role with modifier (click, toggle and semantics taken from it); the composable
    // sets the node's text, state and callbacks, emits its children, then calls endNode().
    public final UiNode emit(String role, Object modifier) {
        startReusableNode();
        createNode(new NodeFactory(role));
        UiNode n = node();
        n.setModifier((ValueKey) modifier);
        return n;
    }

    // The node made by the last createNode that is not ended yet.
    public final UiNode node() {
        return nodes.get(nodes.size() - 1);
    }

    // Applies a node setter (AppDefaults, UiNodeCompanion, NodeOperations) to the current node.
    public final void set(Object setter, Object value) {
        ((Function2) setter).invoke(node(), value);
    }

    public final ImmutableHashMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public final Object consume(CompositionLocal local) {
        return ResultUtils.get(locals, local);
    }

    // Provides value for local to the composables run until endProviders.
    public final void startProvider(CompositionLocal local, Object value) {
        localsStack.add(locals);
        locals = locals.put(local, new zj4(value));
    }

    public final void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
    }
}
