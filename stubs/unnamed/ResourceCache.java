package unnamed;

// A cache of fetched bytes by name-based UUID (TaskSuspendLambda.kt cacheResource) (library unknown; declaration only)
public class ResourceCache {
    public final java.util.Map<java.util.UUID, byte[]> entries = new java.util.HashMap<>();
    public WebClient client;
}
