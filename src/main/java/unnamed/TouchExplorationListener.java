/*
 * Mirrors the accessibility manager's touch-exploration flag into observable state, which reads
 * false until the first change callback.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState touchExplorationEnabled = SnapshotState.mutableStateOf(Boolean.FALSE);

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExplorationEnabled.setValue(Boolean.valueOf(enabled));
    }
}
