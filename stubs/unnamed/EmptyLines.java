package unnamed;

import java.util.Collections;
import java.util.Set;

// Kotlin's empty map as Compose passes it for no alignment lines.
public final class EmptyLines extends java.util.AbstractMap {
    public static final EmptyLines INSTANCE = new EmptyLines();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
