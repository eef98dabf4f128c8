// Stand-in for a Compose drag/scroll logic under an obfuscated name: pending drag deltas come through a channel and are applied to a running offset.
package app.kitchen;

public class g2 {
    /** The channel of pending deltas (b2_2 offsets). */
    public nd.e_2 f = new nd.e_2(kotlinx.coroutines.channels.Channel.UNLIMITED);
    /** The deltas applied so far, summed. */
    public b2_2 applied = new b2_2();

    /** The next pending delta, or null when none is waiting. */
    @SuppressWarnings("deprecation")
    public static b2_2 g(nd.e_2 channel) {
        return channel.channel == null ? null : (b2_2) channel.channel.poll();
    }

    /** Applies a delta. */
    public void h(b2_2 delta) {
        applied = applied.a(delta);
    }

    /** The scroll distance taken so far. */
    public float scrolled;

    /** Scrolls by delta in the given scope and returns what was consumed: all of it, as this host has no scroll bounds. */
    public float c(h3_2 scope, float delta) {
        scrolled += delta;
        return delta;
    }
}
