package unnamed;

/** The badges in a provider row (Torznab, unsafe, NSFW) and a provider or torrent title. */
public final class ProviderBadges {
    static void torznab(Object modifier, Composer composer, int changed) {
        badge("Torznab", composer);
    }

    static void unsafe(Object modifier, Composer composer, int changed) {
        badge("Unsafe", composer);
    }

    static void nsfw(Object modifier, Composer composer, int changed) {
        badge("NSFW", composer);
    }

    static void title(String title, Object modifier, Composer composer, int changed) {
        composer.emit("Text", (ValueKey) modifier).text = title;
        composer.endNode();
    }

    private static void badge(String text, Composer composer) {
        composer.emit("Badge", null).text = text;
        composer.endNode();
    }
}
