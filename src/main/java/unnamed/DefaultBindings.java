package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/** The empty set and list the component provides (provider ids 1 and 3). */
public final class DefaultBindings {
    public static final Set defaultSet = Collections.emptySet();
    public static final List defaultList = Collections.emptyList();
}
