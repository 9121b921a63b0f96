package unnamed;

import kotlin.jvm.functions.Function1;

// Shared helpers of several libraries under one decompiler name (each member says whose).
public final class CommonHelpers {
    private CommonHelpers() {
    }

    // jsoup's Normalizer.normalize.
    public static String normalize(String s) {
        return NameNormalizer.normalize(s);
    }

    // Markwon's CoreProps.LINK_DESTINATION.
    public static final RenderProp linkDestination = new RenderProp("link-destination");

    // kotlinx's Channel(capacity) factory.
    public static MessageChannel createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new BufferedChannel(capacity);
    }

    // Compose's updateChangedFlags: changed flags are not used to skip here, so they pass through.
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // Compose's SubcomposeLayout with a state (declaration only).
    public static void layoutWithState(ValueKey modifier, ItemLayoutState state, RootLayoutState root, Function1 measure, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("layoutWithState");
    }
}
