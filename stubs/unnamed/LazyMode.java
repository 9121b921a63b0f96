package unnamed;

import kotlin.LazyThreadSafetyMode;

// Kotlin's LazyThreadSafetyMode constants under the decompiler's name.
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
