package unnamed;

// The composer's empty-slot marker type under the decompiler's name (Composer.EMPTY is one).
public interface xy {
}
