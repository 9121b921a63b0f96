package unnamed;

// Stand-in for androidx AccessibilityNodeInfoCompat: the framework node info it wraps.
public abstract class NodeInfoWrapper {
    public android.view.accessibility.AccessibilityNodeInfo info;
}
