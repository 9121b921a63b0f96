package unnamed;

// The throw Kotlin compiles after a call that never returns (KotlinNothingValueException), under the decompiler's name.
public final class Lifecycle {
    public static void awaitInputSessionEnd() {
        throw new kotlin.KotlinNothingValueException();
    }
}
