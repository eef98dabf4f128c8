// Stand-in for datatransport's dropped-event recorder under a made-up name.
package app.eventstore;

import app.loss.EventReason;

public interface EventRecorder {
    void recordDropped(long count, EventReason reason, String logSource);
}
