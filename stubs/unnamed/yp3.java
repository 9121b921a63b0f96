package unnamed;

// A library two-value check (ComposeEntries.k) under the decompiler's name (declaration only).
public interface yp3 {
    boolean k(Object first, Object second);
}
