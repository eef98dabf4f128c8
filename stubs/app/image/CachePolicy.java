// Stand-in for Coil's CachePolicy under a made-up name: its constants are the b8.b_2 ones (the full stand-in).
package app.image;

public final class CachePolicy {
    private CachePolicy() {
    }

    public static final b8.b_2 ENABLED = b8.b_2.ENABLED;
}
