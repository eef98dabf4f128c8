// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package nd;

public class e_2 {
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
    // BEGIN GENERATED
    public java.lang.Object i(nc.q_2 a0) { return null; }
    // END GENERATED
}
