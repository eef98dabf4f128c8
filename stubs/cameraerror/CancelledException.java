// Stand-in for a future's cancellation exception under a made-up name (extends the real CancellationException).
package cameraerror;

import java.util.concurrent.CancellationException;

public class CancelledException extends CancellationException {
    public CancelledException(String message) {
        super(message);
    }
}
