package unnamed;

// Stand-in for Compose's Saver under the decompiler's name.
public interface StateHolder {
    Object save(SaveScope scope, Object value);

    Object restore(Object saved);
}
