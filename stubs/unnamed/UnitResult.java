package unnamed;

// Kotlin's Unit under another of the decompiler's names.
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
