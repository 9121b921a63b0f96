package unnamed;

// Compose's ComposeUiNode.Companion under the decompiler's name (its setters are p80's fields).
public final class q80 {
    public static final q80 c = new q80();
}
