package unnamed;

import kotlin.jvm.functions.Function0;

// Compose's ComposeUiNode.Constructor type under another decompiler name (TypographyToken is one).
public interface NodeConstructor extends Function0 {
}
