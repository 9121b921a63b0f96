package unnamed;

// Stand-in for Ktor's Pipeline under the decompiler's name: a its phases; e has, c index of, g intercept (declaration only).
public class ho2 {
    public final java.util.List a = new java.util.ArrayList();

    public boolean e(PipelinePhase phase) {
        throw new UnsupportedOperationException("ho2");
    }

    public int c(PipelinePhase phase) {
        throw new UnsupportedOperationException("ho2");
    }

    public void g(PipelinePhase phase, Object block) {
        throw new UnsupportedOperationException("ho2");
    }
}
