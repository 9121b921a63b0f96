package unnamed;

// Stand-in for jsoup's Regex under the decompiler's name.
public interface TextPattern {
    org.jsoup.helper.Regex.Matcher matcher(CharSequence input);
}
