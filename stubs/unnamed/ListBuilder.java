package unnamed;

import java.util.ArrayList;
import java.util.Collection;

// Stand-in for kotlinx-collections-immutable's PersistentList.Builder.
public final class ListBuilder extends ArrayList<Object> {
    public ListBuilder(Collection<?> items) {
        super(items);
    }

    public rj1 build() {
        return new rj1(this);
    }
}
