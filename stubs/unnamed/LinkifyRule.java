package unnamed;

// A Linkify mask rule of Markwon's LinkifyPlugin, under the decompiler's name.
public final class LinkifyRule {
    public final int mask;

    public LinkifyRule(int mask) {
        this.mask = mask;
    }
}
