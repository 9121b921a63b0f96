package unnamed;

// Stand-in for Compose's SolidColor under the decompiler's name.
public final class sl3 {
    public sl3(long a) {
    }
}
