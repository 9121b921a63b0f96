package unnamed;

// A value CoroutineLauncher passes to sq, under its obfuscated name (owner unknown; declaration only).
public interface v20 {
}
