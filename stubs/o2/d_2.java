// Stand-in for Compose runtime's frame awaiter (BroadcastFrameClock) under its obfuscated name: the frame callback and the continuation it resumes.
package o2;

public class d_2 {
    /** The continuation resumed with the callback's result. */
    public ld.g_2 a;
    /** The callback run with the frame time. */
    public app.callback.Function1 b;

    public d_2(app.callback.Function1 onFrame, ld.g_2 continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
