package unnamed;

// Merged factory lambdas picked by kind (kind 17: SerializersHolder's entry); declaration only.
public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
