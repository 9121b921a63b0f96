package unnamed;

// Stand-in for savedstate's SavedStateRegistryImpl; no saved state is kept here.
public final class SavedStateHolder {
    public SavedStateHolder(Object owner, SavedStateFactory onAttach) {
    }

    public void performAttach() {
    }
}
