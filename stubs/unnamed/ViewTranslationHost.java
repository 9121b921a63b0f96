package unnamed;

// Stand-in for Compose's AndroidContentCaptureManager translation host (declaration only).
public abstract class ViewTranslationHost {
    public android.view.View view;

    public abstract java.util.Map getRecords();
}
