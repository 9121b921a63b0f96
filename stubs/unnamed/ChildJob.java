package unnamed;

// Stand-in for kotlinx's ChildJob: told when its parent is cancelled.
public interface ChildJob {
    void onParentCancelled(ParentJob parent);
}
