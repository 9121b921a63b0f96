package unnamed;

// Stand-in for the Modifier companion under another decompiler name: g is the empty modifier (EmptyModifier).
public interface q62 extends UiModifier {
    q62 g = EmptyModifier.INSTANCE;
}
