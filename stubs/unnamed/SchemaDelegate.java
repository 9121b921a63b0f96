package unnamed;

// Room's open delegate under another of the decompiler's names.
public abstract class SchemaDelegate extends OpenDelegate {
    public SchemaDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
