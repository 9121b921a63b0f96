package unnamed;

// Stand-in for Kotlin's ReflectionFactory under the decompiler's name (no members called).
public final class TypeFactory {
}
