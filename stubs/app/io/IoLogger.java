// Stand-in for okio's file-level logger under the made-up name app.io.IoLogger (a java.util.logging logger).
package app.io;

import java.util.logging.Logger;

public final class IoLogger {
    private IoLogger() {
    }

    public static final Logger LOGGER = Logger.getLogger("okio.Okio");
}
