package unnamed;

// The Modifier companion under another of the decompiler's names: INSTANCE is the empty modifier (EmptyModifier).
public interface ModifierRoot extends q62 {
    ModifierRoot INSTANCE = EmptyModifier.INSTANCE;
}
