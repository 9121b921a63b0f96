package unnamed;

// What a ResultSource loads (library unknown; declaration only).
public interface SourceResult {
}
