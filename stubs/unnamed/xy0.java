package unnamed;

// A Compose modifier element (FillElement and the like) under the decompiler's name, kept as data.
public class xy0 extends ModifierElement {
    public xy0(String kind, Object... args) {
        super(kind, args);
    }
}
