// Stand-in for a future's cancelled state under a made-up name.
package app.futures;

public final class Cancelled {
    public final boolean interrupt;
    public final Throwable cause;

    public Cancelled(boolean interrupt, Throwable cause) {
        this.interrupt = interrupt;
        this.cause = cause;
    }
}
