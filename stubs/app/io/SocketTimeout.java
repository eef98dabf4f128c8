// Stand-in for okio SocketAsyncTimeout under the made-up name app.io.SocketTimeout (extends the real okio.AsyncTimeout).
package app.io;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

/** Closes the socket when the watched operation times out, which fails the blocked read or write. */
public class SocketTimeout extends okio.AsyncTimeout {
    private final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException exception = new SocketTimeoutException("timeout");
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
            IoLogger.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
