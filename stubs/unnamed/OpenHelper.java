package unnamed;

// Stand-in for Room's SupportSQLiteOpenHelper type; this stand-in opens without one.
public interface OpenHelper {
}
