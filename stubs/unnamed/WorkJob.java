package unnamed;

// kotlinx's Job under another of the decompiler's names.
public interface WorkJob extends JobHandle {
}
