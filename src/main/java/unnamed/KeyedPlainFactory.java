/*
 * Node element identified by its key function that makes CallbackNode instances. Equality is
 * reference equality on the key, and the hash comes from the key. createNode and updateNode both
 * store the key as the node's callback, so an existing node is updated in place rather than
 * replaced.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class KeyedPlainFactory extends NodeElement {
    public final Function1 key;

    public KeyedPlainFactory(Function1 key) {
        super();

        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyedPlainFactory)) {
            return false;
        }
        if (key != ((KeyedPlainFactory) other).key) {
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
        CallbackNode node = new CallbackNode();
        node.callback = key;
        return node;
    }

    @Override
    public final void updateNode(ElementNode node) {
        ((CallbackNode) node).callback = key;
    }
}
