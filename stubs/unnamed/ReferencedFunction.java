package unnamed;

// Kotlin's KFunction marker under the decompiler's name.
public interface ReferencedFunction extends kotlin.Function {
}
