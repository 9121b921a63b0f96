package unnamed;

// Stand-in for material3's Text: a "Text" node with its string.
public final class TextElements {
    public static void Text(String text, ValueKey modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.emit("Text", modifier).text = text;
        composer.endNode();
    }
}
