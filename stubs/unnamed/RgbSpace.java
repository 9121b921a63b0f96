package unnamed;

// Stand-in for Compose's Rgb colour space as its transfer functions read it (declaration only).
public abstract class RgbSpace {
    public DoubleOperator toLinear;
    public DoubleOperator fromLinear;
    public float min;
    public float max;
}
