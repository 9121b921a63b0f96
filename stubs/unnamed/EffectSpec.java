package unnamed;

// Stand-in for Compose's RenderEffect (declaration only).
public interface EffectSpec {
}
