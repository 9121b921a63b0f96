package unnamed;

// A Compose library type under the decompiler's name (declaration only: nothing here runs it).
public class LayoutNodeHolder {
    public void setModifier(ValueKey modifier) {
        throw new UnsupportedOperationException("setModifier");
    }
}
