package unnamed;

// Library helpers under the decompiler's name; newJob is kotlinx's Job().
public class FlowBuilder {
    public static ParentChainChecker newJob() {
        return new ParentChainChecker(null);
    }
}
