package unnamed;

// Kotlin's lambda base (kotlin.jvm.internal.Lambda) under the decompiler's name.
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
