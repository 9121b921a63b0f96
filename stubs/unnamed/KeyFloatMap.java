package unnamed;

// Stand-in for androidx.collection's MutableObjectFloatMap in the layout CacheEvictionJob scans: groups
// of 8 control bytes in metadata (0x80 empty, 0xFE deleted, below 0x80 full), keys and values by slot.
// Slots are found by a linear scan, not by hash.
public final class KeyFloatMap {
    public long[] metadata;
    public Object[] keys;
    public float[] values;
    public int capacity;
    public int size;

    public KeyFloatMap() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        metadata = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        keys = new Object[capacity];
        values = new float[capacity];
        size = 0;
    }

    private int control(int i) {
        return (int) (metadata[i >> 3] >> ((i & 7) << 3)) & 0xff;
    }

    public void put(Object key, float value) {
        int free = -1;
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 128 && java.util.Objects.equals(keys[i], key)) {
                values[i] = value;
                return;
            }
            if (free < 0 && control(i) >= 128) {
                free = i;
            }
        }
        if (free < 0) {
            Object[] k = keys;
            float[] v = values;
            init(capacity * 2 + 1);
            for (int i = 0; i < k.length; i++) {
                put(k[i], v[i]);
            }
            put(key, value);
            return;
        }
        metadata[free >> 3] &= ~(0xffL << ((free & 7) << 3));
        keys[free] = key;
        values[free] = value;
        size++;
    }
}
