package unnamed;

import kotlin.jvm.functions.Function0;

// Compose's ComposeUiNode.Constructor type under the decompiler's name (TypographyToken is one).
public interface m90 extends Function0 {
}
