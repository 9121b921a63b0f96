package unnamed;

// Compose text selection handle state compared by TypeDispatcher (declaration only); also, under the
// same name, NavHost's transition state read by CacheEvictionJob (no transitions: source is itself).
public class SelectionState {
    public Object handle;
    public long position;
    public boolean visible;
    public Object direction;
    public boolean lineStart;
    public SelectionState source = this;
    public MutableState current;

    public Object currentValue() {
        return current.getValue();
    }
}
