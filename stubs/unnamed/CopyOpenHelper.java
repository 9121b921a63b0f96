package unnamed;

// Stand-in for Room's prepackaged-database open helper type.
public interface CopyOpenHelper extends OpenHelper {
}
