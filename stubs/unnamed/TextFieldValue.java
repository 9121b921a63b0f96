package unnamed;

// Compose's TextFieldValue (text, selection as a packed TextRange) under the decompiler's name.
public final class TextFieldValue {
    public final TranslationText annotatedString;
    public final long selection;

    // Kotlin's default-argument constructor (composition left out).
    public TextFieldValue(String text, long selection, int mask) {
        this.annotatedString = new TranslationText(text);
        this.selection = selection;
    }
}
