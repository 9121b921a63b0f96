/*
 * Holds a schema version and identity hashes, with abstract per-connection hooks that subclasses
 * implement.
 */
package unnamed;

// Stand-in for Room's open delegate: the generated schema steps the connection manager runs on open.
public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void onCreate(SqlConnection db);

    public abstract void dropTables(SqlConnection db);

    public abstract void onOpen(SqlConnection db);

    public abstract void onPreMigrate(SqlConnection db);

    public abstract void dropFtsSyncTriggers(SqlConnection db);

    public abstract ValidationResult validateMigration(SqlConnection db);

    public abstract void onPostMigrate(SqlConnection db);
}
