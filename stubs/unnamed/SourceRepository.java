package unnamed;

// A repository fetched or loaded through a web client (TaskSuspendLambda.kt) (library unknown; declaration only)
public class SourceRepository {
    public static java.io.Serializable fetch(WebClient client, SourceRepository repository, String name) {
        throw new UnsupportedOperationException("fetch");
    }

    public static Object load(WebClient client, SourceRepository repository, String name) {
        throw new UnsupportedOperationException("load");
    }
}
