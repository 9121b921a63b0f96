package unnamed;

// Kotlin's lambda base under another of the decompiler's names.
public abstract class AbstractLambda extends Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
