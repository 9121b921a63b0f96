package unnamed;

// A display's rounded corner (position, radius, center) (declaration only).
public class RoundedCornerInfo {
    public RoundedCornerInfo(int position, int radius, android.graphics.Point center) {
    }
}
