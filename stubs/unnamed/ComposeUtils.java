package unnamed;

import com.prajwalch.torrentsearch.R;

// Kotlin runtime helpers under the decompiler's name: closing after use, and the lateinit failure.
public class ComposeUtils {
    public static void closeQuietly(AutoCloseable resource, Throwable cause) {
        try {
            resource.close();
        } catch (Throwable failure) {
            if (cause == null) {
                throw ComposeUtils.<RuntimeException>rethrow(failure);
            }
            cause.addSuppressed(failure);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    // material3's DropdownMenuItem: a "MenuItem" node with its click and enabled state, its text and leading icon inside.
    public static void button(Object text, TypefaceResolver onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object padding, Composer composer, int changed, int defaults) {
        UiNode n = composer.emit("MenuItem", (ValueKey) modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, 0);
        ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
        composer.endNode();
    }

    // Kotlin's compareValues for ints.
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    // Kotlin's compareValues for longs.
    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }

    // Markwon's ImageProps keys.
    public static final RenderProp DESTINATION_KEY = new RenderProp("image-destination");
    public static final RenderProp IMAGE_FLAG_KEY = new RenderProp("image-replacement-text-is-link");
    public static final RenderProp EXTRA_KEY = new RenderProp("image-size");

    // Kotlin's Intrinsics.areEqual.
    public static boolean equalsNullSafe(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    // Compose: a modifier element holding a callback, kept as data.
    public static UiModifier wrapWithCallback(ValueKey modifier, Callback callback) {
        return ModifierElement.of(modifier, "callback", callback);
    }

    // The app's details content: name, tracker page, open and viewed actions, images, info rows and description.
    public static void TorrentItemContent(TorrentDetails d, String trackerUrl, l51 onOpen, l51 onToggleViewed, ValueKey modifier, boolean viewed,
            Composer c, int changed) {
        AppUi.layout(c, "Column", modifier);
        AppUi.text(c, d.name);
        if (trackerUrl != null) {
            AppUi.text(c, trackerUrl);
        }
        AppUi.layout(c, "Row", null);
        AppUi.button(c, 0, StringResources.get(R.string.details_action_open_magnet, c), onOpen);
        FilterOptions.chip(c, StringResources.get(R.string.details_label_viewed, c), 0, viewed, true, onToggleViewed);
        c.endNode();
        // NSFW images are blurred when the settings ask for it.
        boolean blur = d.isNsfw && SettingsRepository.is(com.prajwalch.torrentsearch.ui.main.MainActivity.of(c.context).component().settings().current(),
                SettingsStore.BLUR_NSFW_KEY);
        if (d.posterUrl != null) {
            RemoteImage.show(d.posterUrl, blur, c);
        }
        for (Object url : d.screenshotUrls) {
            RemoteImage.show((String) url, blur, c);
        }
        new ComposeLambda(d.size, d.seeders, d.peers, d.uploadDate, d.category, d.uploader, d.lastChecked, d.infoHash).invoke(c, 0);
        new ComposeSwitchLambda(18, d.description, c.context).i(null, c, 0);
        c.endNode();
    }
}
