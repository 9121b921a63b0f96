package unnamed;

// Stand-in for Compose's ComposeUiNode.ApplyOnDeactivatedNodeAssertion under the decompiler's name: no
// effect here.
public final class Elevation implements l7 {
    public static final Elevation DEFAULT = new Elevation();
}
