package unnamed;

// A Compose library type under the decompiler's name (declaration only: nothing here runs it).
public interface CompletionSignal {
    void signal();
}
