package unnamed;

// Stand-in for Room's auto-closing open helper type.
public interface AutoClosingOpenHelper extends OpenHelper {
}
