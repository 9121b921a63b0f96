package unnamed;

// Stand-in for a DisposableEffect result (declaration only).
public class DisposableResult {
    public DisposableResult(int kind) {
    }
}
