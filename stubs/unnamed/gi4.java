package unnamed;

// Kotlin's Unit under its obfuscated name; a is kotlin.Unit.INSTANCE.
public final class gi4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private gi4() {
    }
}
