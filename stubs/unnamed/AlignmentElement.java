package unnamed;

// Stand-in for Compose's horizontal align modifier element.
public final class AlignmentElement extends ModifierElement {
    public AlignmentElement(HorizontalAlignment alignment) {
        super("align", alignment);
    }
}
