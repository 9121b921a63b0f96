package unnamed;

// Stand-in for Compose's ComposeUiNode.Constructor under the decompiler's name (AppDefaults.typography).
public class TypographyToken extends NodeFactory {
    public static final TypographyToken DEFAULT = new TypographyToken();

    public TypographyToken() {
        super(null);
    }
}
