package unnamed;

// Any Kotlin function type under the decompiler's name (kotlin.Function).
public interface AnyFunction extends Function {
}
