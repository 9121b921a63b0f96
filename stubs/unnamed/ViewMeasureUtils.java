package unnamed;

// Compose's AndroidViewHolder measure-spec helper; not rebuilt here.
public final class ViewMeasureUtils {
    public static int childMeasureSpec(HostView view, int min, int max, int preferred) {
        throw new UnsupportedOperationException();
    }
}
