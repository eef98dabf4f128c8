/*
 * Link to one printer that can be opened and closed, with a stream for writing output.
 */
package app.printing;

import java.io.OutputStream;

public interface PrinterConnection {
    boolean connect();

    void disconnect();

    OutputStream getOutputStream();
}
