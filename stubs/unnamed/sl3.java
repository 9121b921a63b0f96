package unnamed;

// Stand-in for Compose's SolidColor under the decompiler's name.
public final class sl3 {
    public final long a;

    public sl3(long a) {
        this.a = a;
    }
}
