package unnamed;

// The producer block of a flow made by FlowSources.fromProducer (library unknown; declaration only)
public final class ProducerLambda {
    public ProducerLambda(ValueHolder holder, int kind) {
    }
}
