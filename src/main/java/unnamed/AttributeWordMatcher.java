/*
 * Selector condition that matches an element when it has the named attribute and a text pattern
 * finds a match inside that attribute's value.
 */
package unnamed;

public final class AttributeWordMatcher extends SelectorEvaluator {
    public final String attributeName;
    public final TextPattern valueMatcher;

    public AttributeWordMatcher(String attributeName, TextPattern valueMatcher) {
        // The name goes through CommonHelpers.normalize once here, so matches() uses it without
        // converting it again.
        this.attributeName = CommonHelpers.normalize(attributeName);
        this.valueMatcher = valueMatcher;
    }

    @Override
    public final boolean matches(HtmlElement root, HtmlElement element) {
        String attribute = this.attributeName;
        if (element.hasAttr(attribute)) {
            // find() accepts a match anywhere in the value, not only across the whole value; an
            // element without the attribute never matches.
            return this.valueMatcher.matcher(element.attr(attribute)).find();
        }
        return false;
    }

    @Override
    public final int cost() {
        return 8;
    }

    @Override
    public final String toString() {
        String valueRepr = valueMatcher.toString();
        return "[" + this.attributeName + "~=" + valueRepr + "]";
    }
}
