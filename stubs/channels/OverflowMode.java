// Stand-in for kotlinx.coroutines.channels.BufferOverflow's constants under a made-up name (the nd.a values).
package channels;

public final class OverflowMode {
    private OverflowMode() {
    }

    public static final nd.a SUSPEND = nd.a.SUSPEND;
    public static final nd.a DROP_OLDEST = nd.a.DROP_OLDEST;
    public static final nd.a DROP_LATEST = nd.a.DROP_LATEST;
}
