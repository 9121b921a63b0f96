package unnamed;

// Stand-in for Ktor's HttpRequest under the decompiler's name (declaration only).
public interface TokenSource {
    TextValue getSettings();

    CacheStore getCache();

    ListenerHandle getListener();

    StatusInfo getStatus();

    FormatSpec getFormat();

    AttributeMap getAttributes();

    AttributeOrigin getAttributeSource();
}
