package unnamed;

// Stand-in for Compose's AndroidContentCaptureManager translation host (declaration only).
public class ViewTranslationHost {
    public android.view.View view;

    public java.util.Map getRecords() {
        return java.util.Collections.emptyMap();
    }
}
