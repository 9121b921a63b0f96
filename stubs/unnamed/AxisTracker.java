package unnamed;

// Compose's VelocityTracker1D under the decompiler's name (declaration only).
public interface AxisTracker {
    void addPoint(float dataPoint, long timeMillis);

    float calculateVelocity(float maximumVelocity);
}
