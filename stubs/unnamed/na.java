package unnamed;

// Stand-in for Compose's text layout state under the decompiler's name (declaration only): e the font resolver, j the tracker.
public class na {
    public Object e;
    public q20 j;
}
