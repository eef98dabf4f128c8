// Stand-in for a camera capture-result callback under a made-up name.
package app.concurrent;

import app.capture.CaptureResult2;

public interface EventSink {
    void onResult(CaptureResult2 result);
}
