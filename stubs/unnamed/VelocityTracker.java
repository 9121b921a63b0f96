package unnamed;

// Compose's VelocityTracker: one 1D tracker per axis (declaration only).
public class VelocityTracker {
    public AxisTracker xAxis;
    public AxisTracker yAxis;
}
