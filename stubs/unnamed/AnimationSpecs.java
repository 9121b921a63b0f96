package unnamed;

// Stand-in for Compose's lazy item animation specs node: fade-in, placement and fade-out specs.
public abstract class AnimationSpecs {
    public Object fadeIn;
    public Object placement;
    public Object fadeOut;
}
