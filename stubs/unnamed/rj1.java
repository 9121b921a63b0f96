package unnamed;

import java.util.ArrayList;
import java.util.Collection;

// Stand-in for kotlinx-collections-immutable's ImmutableList under the decompiler's name: a list not changed after it is made.
public final class rj1 extends ArrayList<Object> implements Flow {
    public rj1(Collection<?> items) {
        super(items);
    }
}
