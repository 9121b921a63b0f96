package unnamed;

// Kotlin's Reflection holder under the decompiler's name; FACTORY makes the reflected form of a
// reference, which without kotlin-reflect is the reference itself.
public final class ReflectionSupport {
    public static final ReflectionSupport FACTORY = new ReflectionSupport();

    private ReflectionSupport() {
    }
}
