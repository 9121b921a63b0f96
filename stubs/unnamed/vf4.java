package unnamed;

// Stand-in for kotlinx-serialization's CompositeEncoder under an obfuscated name: D = encodeInlineElement, A = encodeByte.
public interface vf4 {
    void D(xs2 descriptor, int index);

    void A(byte value);

    // Compose's rememberComposableLambda under this name too.
    static w60 i0(int key, Object block, w61 composer) {
        return new KeyedLambda(block, true, key);
    }

    // The app's badges in a provider row (l Torznab, m unsafe, g NSFW) and a provider or torrent title (j).
    static void l(Object modifier, w61 composer, int changed) {
        badge("Torznab", composer);
    }

    static void m(Object modifier, w61 composer, int changed) {
        badge("Unsafe", composer);
    }

    static void g(Object modifier, w61 composer, int changed) {
        badge("NSFW", composer);
    }

    static void j(String title, Object modifier, w61 composer, int changed) {
        composer.emit("Text", (ValueKey) modifier).text = title;
        composer.endNode();
    }

    private static void badge(String text, w61 composer) {
        composer.emit("Badge", null).text = text;
        composer.endNode();
    }
}
