package unnamed;

// The frame data an AnimationCallback receives (declaration only; library unknown).
public interface FrameInfo {
}
