package unnamed;

import java.util.ArrayList;

// Stand-in for Compose's LayoutNode: one node of the composed screen, kept as data (role, text, state,
// callbacks, layout policy). ScreenDump prints and drives the tree.
public class UiNode {
    public static final UiNodeCompanion companion = new UiNodeCompanion();
    public String role;
    public String text;
    public Object state;
    public boolean enabled = true;
    // A Function0 run by a click, and a Function1 taking a Boolean (toggle) or String (typing).
    public Object onClick;
    public Object onValueChange;
    public Object policy;
    public Object locals;
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode(String role) {
        this.role = role;
    }

    public final void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    // Takes click, toggle and semantics data from the modifier's elements.
    public final void setModifier(ValueKey modifier) {
        for (Object o : ModifierElement.elements(modifier)) {
            if (!(o instanceof ModifierElement)) {
                continue;
            }
            ModifierElement e = (ModifierElement) o;
            if (e.kind.equals("click")) {
                onClick = e.args[0];
                enabled = (Boolean) e.args[1];
                if (text == null && e.args[2] != null) {
                    text = (String) e.args[2];
                }
            } else if (e.kind.equals("toggle")) {
                state = e.args[0];
                onValueChange = e.args[1];
                enabled = (Boolean) e.args[2];
            } else if (e.kind.equals("semantics") && text == null) {
                text = (String) e.args[0];
            }
        }
    }

    public final String label() {
        return role != null ? role : policy != null ? policy.toString() : "Layout";
    }

    // Compose's node chain of this node's modifiers (not built here: modifiers stay data).
    public Chain nodes;
}
