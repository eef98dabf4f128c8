// Stand-in for kotlinx.coroutines.channels.Channel's companion constants under an obfuscated name.
package nd;

public final class h_2 {
    /** The default buffer size of a BUFFERED channel. */
    public static final int b = 64;

    private h_2() {
    }
}
