// Stand-in for the no-operation logger under a made-up name; hands on to SLF4J's NOPLogger.
package app.ui.pos;

import app.log.Logger2;
import org.slf4j.helpers.NOPLogger;

public class NoOpLogger extends NOPLogger implements Logger2 {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    protected NoOpLogger() {
    }
}
