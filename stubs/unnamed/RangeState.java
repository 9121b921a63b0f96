package unnamed;

// Compose text selection anchor state compared by TypeDispatcher variant 19 (declaration only).
public class RangeState {
    public int start;
    public int end;
    public Object direction;
    public long anchor;
    public Object layout;
}
