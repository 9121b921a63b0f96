package unnamed;

// Stand-in for material3's Icon under another decompiler name (see IconElements).
public final class IconView {
    public static void icon(Object painter, String contentDescription, ValueKey modifier, long tint, Composer composer, int changed, int defaults) {
        IconElements.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
