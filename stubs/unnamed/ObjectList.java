package unnamed;

// Stand-in for androidx.collection's MutableObjectList (declaration only).
public class ObjectList {
    public Object[] content = new Object[0];
    public int size;

    public void clear() {
        size = 0;
    }
}
