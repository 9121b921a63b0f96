package unnamed;

// A library transformation of a text state (ComposeEntries; d clears it) under the decompiler's name.
public interface cl3 {
    void d(xp3 state);
}
