package unnamed;

// Compose's TextInputService: holds the current input session.
import java.util.concurrent.atomic.AtomicReference;

public class RefHolder {
    public final AtomicReference current = new AtomicReference();
}
