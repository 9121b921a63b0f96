package unnamed;

import kotlin.jvm.functions.Function0;

// Compose's ComposeUiNode.Constructor under another of the decompiler's names (TypographyToken implements it).
public interface AbstractSourceInformationBlockInformation extends Function0 {
}
