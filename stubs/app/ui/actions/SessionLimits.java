// Stand-in for the crash-report session settings under a made-up name.
package app.ui.actions;

public class SessionLimits {
    public final int maxCustomExceptionEvents;

    public SessionLimits(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
