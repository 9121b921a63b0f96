package unnamed;

// Kotlin's Unit under another of the decompiler's names.
public final class UnitMarker {
    public static final Object VALUE = kotlin.Unit.INSTANCE;

    private UnitMarker() {
    }
}
