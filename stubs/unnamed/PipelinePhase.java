package unnamed;

// Stand-in for Ktor's PipelinePhase.
public final class PipelinePhase {
    public final String name;

    /**
     * The kind argument is ignored here; Ktor's PipelinePhase is built from the name alone.
     */
    public PipelinePhase(String name, int kind) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
