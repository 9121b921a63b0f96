package unnamed;

// Stand-in for foundation's BasicText: a "Text" node with its string.
public final class TextComposables {
    public static void text(String text, ValueKey modifier, TextOptions options, TextStyle style, Composer composer, int changed, int defaults) {
        composer.emit("Text", modifier).text = text;
        composer.endNode();
    }
}
