// Stand-in for okio.Timeout under the made-up name app.io.Timeout (extends the real class).
package app.io;

import java.util.concurrent.TimeUnit;

public class Timeout extends okio.Timeout {
    /** A timeout that is never reached and ignores every setting (okio's Timeout.NONE). */
    public static final Timeout NONE = new Timeout() {
        @Override
        public okio.Timeout timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void throwIfReached() {
        }
    };
}
