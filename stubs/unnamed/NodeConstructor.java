package unnamed;

// Compose's ComposeUiNode.Constructor type under another decompiler name (TypographyToken is one).
public interface NodeConstructor extends TypefaceResolver {
}
