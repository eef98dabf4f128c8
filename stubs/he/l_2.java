// Stand-in for okio.ByteString under an obfuscated name (hands on to okio: it is a real ByteString).
package he;

public class l_2 extends okio.ByteString {
    /** ByteString.EMPTY in the place of the Companion the code reads (unused by its callers). */
    public static final l_2 O = new l_2(new byte[0]);

    public l_2(byte[] data) {
        super(data);
    }

    /** encodeUtf8(text) */
    public static l_2 of(String text) {
        return new l_2(okio.ByteString.encodeUtf8(text).toByteArray());
    }

    /** digest(algorithm), e.g. "MD5" */
    public l_2 c(String algorithm) {
        return new l_2(digest$okio(algorithm).toByteArray());
    }

    /** hex() */
    public String e() {
        return hex();
    }
}
