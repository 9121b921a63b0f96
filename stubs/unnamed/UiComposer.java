package unnamed;

// Stand-in for Compose's Composer under another of the decompiler's names (see Composer).
public class UiComposer extends ComposerHandle {
    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void skipContent() {
        skipToGroupEnd();
    }

    public final ImmutableHashMap currentLocals() {
        return locals;
    }

    public final void endGroupNode(boolean isNode) {
        end(isNode);
    }
}
