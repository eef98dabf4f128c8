// Stand-in for okhttp3.internal.Util under an obfuscated name (hands on to okhttp 4.12's Util).
package wd;

import java.io.Closeable;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class c_2 {
    private c_2() {
    }

    /** EMPTY_BYTE_ARRAY. */
    public static final byte[] a_2 = Util.EMPTY_BYTE_ARRAY;

    /** UTC. */
    public static final TimeZone e = Util.UTC;

    /** parseHexDigit: the digit's value, or -1. */
    public static int p(char c) {
        return Util.parseHexDigit(c);
    }
}
