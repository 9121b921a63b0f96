package unnamed;

// Stand-in for a transition's progress (0 to 1) under the decompiler's name (declaration only).
public interface ProgressHolder {
    float fraction();
}
