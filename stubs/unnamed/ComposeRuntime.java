package unnamed;

// Compose's updateChangedFlags under another of the decompiler's names (flags pass through).
public final class ComposeRuntime {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
