package unnamed;

// Stand-in for androidx.collection's MutableLongList (only its constructor is called; declaration only).
public class GrowableLongList {
    public GrowableLongList(int initialCapacity) {
    }
}
