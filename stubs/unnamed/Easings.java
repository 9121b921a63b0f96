package unnamed;

// Stand-in for Compose's Easing under the decompiler's name: DEFAULT is linear here.
public interface Easings {
    Easings DEFAULT = fraction -> fraction;

    float transform(float fraction);
}
