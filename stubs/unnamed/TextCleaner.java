package unnamed;

// Stand-in for commonmark's Escaping.unescapeString under the decompiler's name: hands on to commonmark.
public final class TextCleaner {
    private TextCleaner() {
    }

    public static String clean(String s) {
        return org.commonmark.internal.util.Escaping.unescapeString(s);
    }
}
