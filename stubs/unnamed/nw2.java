package unnamed;

// A job ResultContinuation keeps across a suspension; its owner is not in the sources.
public interface nw2 {
}
