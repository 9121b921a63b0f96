package unnamed;

import kotlin.jvm.functions.Function0;

// The saved-state owner lambda of a NavBackStackEntry; no saved state is kept here.
public final class SavedStateFactory implements Function0 {
    public final Object owner;

    public SavedStateFactory(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
