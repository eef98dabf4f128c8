// Stand-in for okio.ByteString under a made-up name (extends the real class).
package app.io;

public class ByteSequence extends okio.ByteString {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    /** The text these bytes were made from, when known, so utf8() need not decode them again. */
    public String cachedUtf8;

    public ByteSequence(byte[] data) {
        super(data);
    }

    @Override
    public String utf8() {
        String text = cachedUtf8;
        if (text == null) {
            text = super.utf8();
            cachedUtf8 = text;
        }
        return text;
    }

    /** Last index of other inside bytes, or -1. */
    public static int lastIndexOf(ByteSequence bytes, ByteSequence other) {
        return bytes.lastIndexOf(other);
    }

    /** bytes[beginIndex, endIndex); bit 2 of mask means endIndex is left out (to the end). */
    public static ByteSequence substring(ByteSequence bytes, int beginIndex, int endIndex, int mask) {
        int end = (mask & 2) != 0 ? bytes.size() : endIndex;
        return new ByteSequence(bytes.substring(beginIndex, end).toByteArray());
    }
}
