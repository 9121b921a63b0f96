package unnamed;

// Stand-in for androidx Lifecycle.Event under the decompiler's name.
public enum nx1 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
}
