package unnamed;

// Stand-in for jsoup's Attributes as the tokeniser names it.
public class AttributeList extends org.jsoup.nodes.Attributes {
}
