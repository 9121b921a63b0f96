package unnamed;

// Stand-in for androidx collection's ObjectIntMap: findKeyIndex gives a key's slot (negative when
// absent), values the slots' values (declaration only).
public abstract class ObjectIntMap {
    public int[] values;

    public abstract int findKeyIndex(Object key);
}
