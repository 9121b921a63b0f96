package unnamed;

// Ktor's PipelinePhaseRelation under the decompiler's name (declaration only).
public final class lo2 {
}
