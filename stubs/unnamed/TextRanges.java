package unnamed;

// Stand-in for Compose's TextRange companion under the decompiler's name.
public final class TextRanges {
    public static final TextRanges marker = new TextRanges();
}
