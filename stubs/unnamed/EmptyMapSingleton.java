package unnamed;

import java.util.Collections;
import java.util.Map;

// Stand-in for Kotlin's empty map object.
public final class EmptyMapSingleton {
    public static final Map INSTANCE = Collections.emptyMap();
}
