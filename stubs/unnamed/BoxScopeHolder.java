package unnamed;

// A library holder of a Box's content alignment.
public class BoxScopeHolder {
    public Aligner policy;
}
