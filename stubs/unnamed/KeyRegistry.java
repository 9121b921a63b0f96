package unnamed;

// A registry of handlers by key (SelectorFunction case 14; library unknown, declaration only).
public interface KeyRegistry {
    void register(Object key, Object handler);
}
