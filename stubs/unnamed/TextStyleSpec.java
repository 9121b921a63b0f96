package unnamed;

// Stand-in for Compose's TextStyle under another of the decompiler's names; kept as data (not rendered).
public class TextStyleSpec extends StyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(null);
    public final LineStyle lineStyle;

    public TextStyleSpec(LineStyle lineStyle) {
        this.lineStyle = lineStyle;
    }

    // TextStyle.copy: only the line style is kept.
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, LineStyle lineStyle, int defaults) {
        return new TextStyleSpec(lineStyle != null ? lineStyle : style.lineStyle);
    }
}
