package unnamed;

// kotlinx's FlowCollector under another of the decompiler's names (see ValueCollector).
public interface DataCollector extends ValueCollector {
}
