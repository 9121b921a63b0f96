/*
 * Builds once, at class initialization, a copy of TextStyleSpec.DEFAULT that carries a LineStyle
 * made from LineStyleValues.STANDARD.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final TextStyleSpec defaultStyle;

    static {
        LineStyle lineStyle = new LineStyle(LineStyleValues.STANDARD, 0, 0);
        defaultStyle = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, 0L, null, null, 0L, 0L, lineStyle, 15204351);
    }
}
