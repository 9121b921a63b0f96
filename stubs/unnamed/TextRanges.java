package unnamed;

// Stand-in for Compose's TextRange companion under the decompiler's name.
public final class TextRanges {
    public static final TextRanges marker = new TextRanges();
    // TextRange.Zero, packed (start 0, end 0).
    public static final long ZERO = 0L;
}
