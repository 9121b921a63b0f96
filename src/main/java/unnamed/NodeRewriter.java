/*
 * Exposes a settable root node. merge has a default that returns null for any three nodes.
 */
package unnamed;

public interface NodeRewriter {
    default nn3 merge(nn3 first, nn3 second, nn3 third) {
        return null;
    }

    nn3 getRoot();

    void setRoot(nn3 root);
}
