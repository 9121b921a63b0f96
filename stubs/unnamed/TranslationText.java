package unnamed;

// Stand-in for Compose's AnnotatedString as given to translation (declaration only).
public final class TranslationText implements CharSequence {
    public final String text;

    public TranslationText(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    /**
     * Returns a plain String slice, whereas Compose's AnnotatedString returns an AnnotatedString.
     */
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    public String toString() {
        return text;
    }
}
