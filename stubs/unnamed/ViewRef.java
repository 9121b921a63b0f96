package unnamed;

// Holder of a view, as TaskRunnable kind 2 reads it (declaration only).
public class ViewRef {
    public android.view.View view;
}
