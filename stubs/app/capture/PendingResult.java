// Stand-in for the listener step of a futures helper (addCallback under a made-up name): the future whose value is handed on once it is done.
package app.capture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class PendingResult {
    public final Done delegate;

    public PendingResult(Future<?> future) {
        this.delegate = new Done(future);
    }

    /** getDone(future): the value of a future that has finished, waiting without interruption. */
    public static final class Done {
        private final Future<?> future;

        public Done(Future<?> future) {
            this.future = future;
        }

        public Object getValue() throws ExecutionException, InterruptedException {
            if (!future.isDone()) {
                throw new IllegalStateException("Future was expected to be done: " + future);
            }
            boolean interrupted = false;
            try {
                while (true) {
                    try {
                        return future.get();
                    } catch (InterruptedException e) {
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
