// Stand-in for okio's Base64 alphabet table under a made-up name (the standard RFC 4648 alphabet).
package app.io;

import java.nio.charset.StandardCharsets;

public final class Base642 {
    public static final byte[] ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private Base642() {
    }
}
