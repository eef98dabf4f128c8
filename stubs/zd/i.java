// Stand-in for okhttp3's RealCall under an obfuscated name: hands on to a real call; Y is its cancelled flag.
package zd;

public class i implements vd.i {
    public final okhttp3.Call call;
    /** Whether the call was cancelled. */
    public volatile boolean Y;

    public i(okhttp3.Call call) {
        this.call = call;
    }

    public void cancel() {
        Y = true;
        if (call != null) {
            call.cancel();
        }
    }
}
