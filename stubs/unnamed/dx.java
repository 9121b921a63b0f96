package unnamed;

// Stand-in for kotlinx-serialization's ByteSerializer under an obfuscated name (declaration only).
public final class dx implements nr1 {
    public static final dx a = new dx();
}
