/*
 * Node element identified by its key function. Two instances are equal only when they hold the
 * very same Function1 instance, and the hash comes from that function. createNode builds a
 * ConfigNode holding the key. updateNode puts the key into an existing node's properties.
 * createConfig makes a fresh NodeConfig with mergeDescendants false and clearing true, then lets
 * the key function fill it in.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedNodeFactory extends NodeElement implements ConfigProvider {
    public final Function1 key;

    public KeyedNodeFactory(Function1 key) {
        super();

        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyedNodeFactory)) {
            return false;
        }
        // This is a reference comparison, so two lambdas created separately never count as equal,
        // even if they behave the same.
        if (key != ((KeyedNodeFactory) other).key) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final ElementNode createNode() {
        return new ConfigNode(false, true, key);
    }

    @Override
    public final void updateNode(ElementNode node) {
        ((ConfigNode) node).properties = key;
    }

    @Override
    public final NodeConfig createConfig() {
        NodeConfig config = new NodeConfig();
        config.mergeDescendants = false;
        config.clearing = true;
        // The key runs after the defaults are set, so it can override both flags.
        key.invoke(config);
        return config;
    }
}
