package unnamed;

// Stand-in for jsoup's Tag under the decompiler's name.
public class HtmlTag extends org.jsoup.parser.Tag {
    public HtmlTag(String name) {
        super(name);
    }
}
