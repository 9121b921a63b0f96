package unnamed;

// Stand-in for the type of Compose's SetCompositeKeyHash node setter under one of the decompiler's names.
public interface KeyHashSetter {
}
