package unnamed;

// Stand-in for Compose's Choreographer frame clock (declaration only).
public class ChoreographerScheduler {
    public Object source;
}
