package unnamed;

// Compose's ComposeUiNode.Constructor under another of the decompiler's names (TypographyToken implements it).
public interface AbstractSourceInformationBlockInformation extends TypefaceResolver {
}
