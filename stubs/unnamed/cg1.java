package unnamed;

// Ktor's client pipeline phases under the decompiler's name.
public final class cg1 {
    public static final PipelinePhase j = new PipelinePhase("State", 0), k = new PipelinePhase("Monitoring", 0), m = new PipelinePhase("Send", 0), o = new PipelinePhase("Receive", 0);
}
