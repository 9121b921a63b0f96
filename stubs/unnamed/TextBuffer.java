package unnamed;

// Markwon's SpannableBuilder under another of the decompiler's names (see SpannableOutput).
public interface TextBuffer {
    TextBuffer append(char c);
}
