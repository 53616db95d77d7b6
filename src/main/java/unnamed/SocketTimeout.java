/*
 * Closes its socket when the okio timeout fires, which makes blocked reads and writes on it fail;
 * okio then reports the failure as a SocketTimeoutException.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Stands for okio 3.15's SocketAsyncTimeout: an AsyncTimeout that closes its socket when the deadline passes. */
public final class SocketTimeout extends okio.AsyncTimeout {
    private static final Logger logger = Logger.getLogger("okio.Okio");
    private final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    public IOException newTimeoutException(IOException cause) {
        SocketTimeoutException exception = new SocketTimeoutException("timeout");
        // A null cause gives a bare timeout exception; otherwise the cause is chained.
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e) {
            if (!Logs.isAndroidGetsocknameError(e)) {
                throw e;
            }
            logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
