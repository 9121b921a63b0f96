package unnamed;

// Stand-in for jsoup's Attributes under the decompiler's name.
public class HtmlAttributes extends org.jsoup.nodes.Attributes {
}
