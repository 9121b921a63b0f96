package unnamed;

// Stand-in for Compose's Animatable under the decompiler's name (declaration only): c its state.
public class ae {
    public final of c = new of();

    public ae(Object initialValue, tf4 converter, Object visibilityThreshold, int mask) {
    }
}
