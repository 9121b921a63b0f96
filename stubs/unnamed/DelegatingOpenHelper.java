package unnamed;

// Stand-in for Room's open helper that wraps another.
public interface DelegatingOpenHelper extends OpenHelper {
    OpenHelper getDelegate();
}
