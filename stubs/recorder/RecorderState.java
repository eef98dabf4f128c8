// Stand-in for the video recorder's state under a made-up name: pending frames, audio queue and state, specs, runtime.
package recorder;

import encoder.Event;
import encoder.RecorderRuntime;
import media.MediaSpec;
import queue.EncoderState;

public class RecorderState {
    public static final EncoderConfig DEFAULT_CONFIG = new EncoderConfig();

    public final EncoderState audioQueue = new EncoderState();
    public Event pendingVideoFrame;
    public int audioState;
    public boolean stopped;
    public Object mediaSpec;
    public MediaSpec audioSpec;
    public RecorderRuntime encoderRuntime;

    /** The value, which must be set. */
    public static Object requireValue(Object value) {
        if (value == null) {
            throw new IllegalStateException("value is not set");
        }
        return value;
    }
}
