/*
 * Signals a connection failure with a message and carries the underlying IOException, which
 * getCause returns from its own field rather than from the inherited cause slot.
 */
package unnamed;

import java.io.IOException;
import java.net.ConnectException;

public final class ConnectCauseException extends ConnectException {
    public final IOException cause;

    public ConnectCauseException(String message, IOException cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
