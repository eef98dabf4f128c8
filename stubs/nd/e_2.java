// Stand-in for kotlinx.coroutines' Channel under an obfuscated name (hands on to a real channel); also channels.BatchContext (closeWith).
package nd;

public class e_2 implements channels.BatchContext {
    /** The real channel this one hands on to (null for an instance made by the no-argument constructor). */
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public e_2() {
        this.channel = null;
    }

    /** BufferedChannel(capacity) with the SUSPEND policy. */
    public e_2(int capacity) {
        this(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    protected e_2(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }
    @Override
    public boolean closeWith(Throwable cause, boolean cancel) {
        if (cancel) {
            channel.cancel(cause instanceof java.util.concurrent.CancellationException
                    ? (java.util.concurrent.CancellationException) cause : null);
            return true;
        }
        return channel.close(cause);
    }

    // BEGIN GENERATED
    public java.lang.Object i(nc.q_2 a0) { return null; }
    // END GENERATED
}
