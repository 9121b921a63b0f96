package unnamed;

// Stand-in for Compose's MutableState (SnapshotState is the one implementation).
public interface MutableState extends State {
    void setValue(Object value);
}
