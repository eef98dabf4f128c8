// Stand-in for Compose runtime's BroadcastFrameClock under a humanised name: the waiting frame awaiters (o2.d_2), each handed to a frame callback once.
package app.frame;

import java.util.ArrayList;
import java.util.List;

public class FrameClock {
    public final Object lock = new Object();
    public List<o2.d_2> awaiters = new ArrayList<>();

    /** Hands every waiting awaiter to onAwaiter (the frame send) and starts a new wait list. */
    public void registerFrame(ad.f_2 onAwaiter) {
        List<o2.d_2> toResume;
        synchronized (lock) {
            toResume = awaiters;
            awaiters = new ArrayList<>();
        }
        for (o2.d_2 awaiter : toResume) {
            onAwaiter.invoke(awaiter);
        }
    }
}
