package unnamed;

// A lock held across DatabaseSuspendState's suspension; its owner's body is not in the sources.
public interface LockHandle {
}
