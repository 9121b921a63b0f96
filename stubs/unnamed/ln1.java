package unnamed;

// The callback interface NoOpCallback implements, under its obfuscated name (library unknown; no members called).
public interface ln1 {
}
