package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's node constructor (ComposeUiNode.Constructor): makes a UiNode with a role
// (null for a plain layout, named by its policy).
public class NodeFactory implements Function0 {
    final String role;

    public NodeFactory(String role) {
        this.role = role;
    }

    @Override
    public Object invoke() {
        return new UiNode(role);
    }
}
