package unnamed;

// Stand-in for kotlinx-serialization's KSerializer under an obfuscated name (declaration only).
public interface nr1 {
}
