package unnamed;

// Stand-in for Compose's RoundedCornerShape (declaration only: nothing draws here).
public class RoundedOutline {
    public RoundedOutline(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
