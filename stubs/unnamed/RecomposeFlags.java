package unnamed;

// Compose's updateChangedFlags under the decompiler's name.
public final class RecomposeFlags {
    public static int updateChanged(int flags) {
        return SequenceUtils.updateChangedFlags(flags);
    }
}
