package unnamed;

// Ktor's PhaseContent under the decompiler's name (declaration only).
public final class do2 {
    public do2(xs0 phase, lo2 relation) {
    }
}
