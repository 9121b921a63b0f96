package unnamed;

// The app's max-results setting as ResponseContinuation kind 6 reads it (-1: no limit).
public class TrimSettings {
    public final int limit;

    public TrimSettings(int limit) {
        this.limit = limit;
    }
}
