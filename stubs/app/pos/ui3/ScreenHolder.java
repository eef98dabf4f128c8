// Stand-in for a future's cancellation propagator under a made-up name: the state its source future is in.
package app.pos.ui3;

import app.futures.Pending;

public class ScreenHolder {
    public final Pending pending;

    public ScreenHolder(Pending pending) {
        this.pending = pending;
    }
}
