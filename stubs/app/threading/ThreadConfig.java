// Stand-in for a thread factory's settings under a made-up name: the priority and strict-mode policy each new thread runs with.
package app.threading;

import android.os.StrictMode;

public class ThreadConfig {
    public final int priority;
    public final StrictMode.ThreadPolicy policy;

    public ThreadConfig(int priority, StrictMode.ThreadPolicy policy) {
        this.priority = priority;
        this.policy = policy;
    }
}
