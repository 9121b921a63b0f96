package unnamed;

// Ktor's PhaseContent under the decompiler's name (declaration only).
public final class do2 {
    public do2(PipelinePhase phase, lo2 relation) {
    }
}
