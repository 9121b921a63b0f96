package unnamed;

/** The badges in a provider row (l Torznab, m unsafe, g NSFW) and a provider or torrent title (j). */
public final class ProviderBadges {
    static void l(Object modifier, Composer composer, int changed) {
        badge("Torznab", composer);
    }

    static void m(Object modifier, Composer composer, int changed) {
        badge("Unsafe", composer);
    }

    static void g(Object modifier, Composer composer, int changed) {
        badge("NSFW", composer);
    }

    static void j(String title, Object modifier, Composer composer, int changed) {
        composer.emit("Text", (ValueKey) modifier).text = title;
        composer.endNode();
    }

    private static void badge(String text, Composer composer) {
        composer.emit("Badge", null).text = text;
        composer.endNode();
    }
}
