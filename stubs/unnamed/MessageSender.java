package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stand-in for material3's SnackbarHostState under the decompiler's name: send is showSnackbar$default;
// the message shows at once (a "Snackbar" node drawn by host) and the call does not wait for a dismissal.
public final class MessageSender {
    public final SnapshotState current = new SnapshotState(null);

    public static Object send(MessageSender sender, String message, Continuation continuation, int mask) {
        sender.current.setValue(message);
        return Unit.INSTANCE;
    }

    public static void host(MessageSender sender, Composer composer) {
        String message = (String) sender.current.getValue();
        if (message != null) {
            composer.emit("Snackbar", null).text = message;
            composer.endNode();
        }
    }
}
