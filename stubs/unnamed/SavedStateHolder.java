package unnamed;

// Stand-in for savedstate's SavedStateRegistryImpl; no saved state is kept here.
public final class SavedStateHolder {
    public final Object owner;

    public SavedStateHolder(Object owner, SavedStateFactory onAttach) {
        this.owner = owner;
    }

    public void performAttach() {
    }
}
