package unnamed;

// Stand-in for Compose's RememberObserver: told when a remembered value is kept or dropped by a composition.
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
