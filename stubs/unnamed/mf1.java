package unnamed;

// Ktor's plugins attribute key under the decompiler's name.
public final class mf1 {
    public static final ck a = new ck();
}
