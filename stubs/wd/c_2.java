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

    /** closeQuietly: closes, ignoring any non-fatal failure. */
    public static void c(Object closeable) {
        if (closeable instanceof Closeable) {
            Util.closeQuietly((Closeable) closeable);
        }
    }

    /** parseHexDigit: the digit's value, or -1. */
    public static int p(char c) {
        return Util.parseHexDigit(c);
    }

    /** discard(source, timeoutMillis): reads the source to its end within the time; true if it got there. */
    public static boolean t(Object source, int timeoutMillis) {
        return Util.discard((okio.Source) source, timeoutMillis, TimeUnit.MILLISECONDS);
    }
}
