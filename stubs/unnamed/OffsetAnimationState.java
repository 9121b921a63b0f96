package unnamed;

// A Compose library animated offset state under the decompiler's name; only passed along here.
public class OffsetAnimationState implements OffsetSource {
}
