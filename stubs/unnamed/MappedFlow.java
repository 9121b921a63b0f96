package unnamed;

// kotlinx's map operator under another of the decompiler's names.
public class MappedFlow extends MappingFlow {
    public MappedFlow(DataFlow upstream, int kind) {
        super(upstream, kind);
    }
}
