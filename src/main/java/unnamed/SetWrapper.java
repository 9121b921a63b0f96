/*
 * Defaults implementation that only stores the set reference it is given.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper implements Defaults {
    public final Set values;
    public SetWrapper(Set set) {
        this.values = set;
    }
}
