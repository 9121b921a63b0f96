package unnamed;

// Kotlin's Unit under the decompiler's names: Unit.INSTANCE, UnitValue and gi4 all hand on to kotlin.Unit.
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
