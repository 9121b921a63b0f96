package unnamed;

// kotlinx's map operator under another of the decompiler's names.
public class ConfigMappedFlow extends MappingFlow {
    public ConfigMappedFlow(DataFlow upstream, int kind) {
        super(upstream, kind);
    }
}
