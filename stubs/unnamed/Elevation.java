package unnamed;

// Stand-in for Compose's ComposeUiNode.ApplyOnDeactivatedNodeAssertion under the decompiler's name: no
// effect here.
public final class Elevation {
    public static final Elevation DEFAULT = new Elevation();
}
