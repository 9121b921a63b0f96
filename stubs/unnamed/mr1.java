package unnamed;

// Stand-in for Kotlin's KProperty under the decompiler's name.
public interface mr1 {
}
