// Stand-in for the datatransport wall-time Clock under a made-up name (plain; the kind picks nothing here).
package app.clock;

public class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}
