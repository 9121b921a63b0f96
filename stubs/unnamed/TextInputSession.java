package unnamed;

// Stand-in for Compose's platform text input session (declaration only).
public class TextInputSession {
    public final Object lock = new Object();
    public boolean disposed;
    public final ObjectList connections = new ObjectList();

    public TextInputSession(TextInputRequest request, InputServiceLambda onDispose) {
    }
}
