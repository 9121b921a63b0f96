package unnamed;

// Stand-in for Ktor's PipelinePhase under the decompiler's name.
public final class xs0 {
    public final String name;

    public xs0(String name, int kind) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
