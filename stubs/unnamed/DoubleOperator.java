package unnamed;

// Stand-in for Compose's colour-space DoubleFunction.
public interface DoubleOperator {
    double apply(double value);
}
