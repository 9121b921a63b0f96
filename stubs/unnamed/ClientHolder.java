package unnamed;

// Holds a web client (TaskSuspendLambda.kt loadWithClient) (library unknown; declaration only)
public class ClientHolder {
    public WebClient client;
}
