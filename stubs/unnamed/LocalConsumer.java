package unnamed;

// Stand-in for Compose's CompositionLocalConsumerModifierNode (declaration only).
public interface LocalConsumer {
}
