package unnamed;

// Stand-in for androidx's MutableScatterMap (a focus handler's tasks; ActionHandler case 0) under the decompiler's name: values, control bytes, clear.
public class TaskMap {
    public Object[] values = new Object[0];
    public long[] metadata = {0x8080808080808080L};

    public void clear() {
        values = new Object[0];
        metadata = new long[]{0x8080808080808080L};
    }
}
