package unnamed;

// Stand-in for Compose's ComposeUiNode.Constructor under the decompiler's name (AppDefaults.typography).
public class TypographyToken extends NodeFactory implements AbstractSourceInformationBlockInformation, m90, NodeConstructor {
    public static final TypographyToken DEFAULT = new TypographyToken();

    public TypographyToken() {
        super(null);
    }
}
