package unnamed;

// Kotlin's Unit under another of the decompiler's names; each field is kotlin.Unit.INSTANCE.
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = INSTANCE;
    public static final kotlin.Unit UNIT = INSTANCE;

    private UnitValue() {
    }
}
