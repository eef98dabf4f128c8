// Stand-in for Compose's AndroidUiDispatcher (a Choreographer and the Handler it posts on) under a humanised name.
package app.frame;

import android.os.Handler;
import android.view.Choreographer;

public class FrameSync {
    /** The companion object (holder of the Main dispatcher thread-local in Compose). */
    public static final Object Companion = new Object();

    public final Choreographer choreographer;
    public final Handler handler;

    /** handler is typed loosely because the handler factory that makes it is a generated stand-in. */
    public FrameSync(Choreographer choreographer, Object handler) {
        this.choreographer = choreographer;
        this.handler = (Handler) handler;
    }
}
