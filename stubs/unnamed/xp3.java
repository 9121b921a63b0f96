package unnamed;

// A clearable text state (ComposeEntries.d) under the decompiler's name (declaration only).
public interface xp3 {
    void clear();
}
