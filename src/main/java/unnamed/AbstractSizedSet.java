/*
 * Base set whose final size() always delegates to computeSize, which each subclass must implement.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractSizedSet extends AbstractSet implements Set, MappedCollectionMarker {
    public AbstractSizedSet() {}

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public AbstractSizedSet(int marker) {}
}
