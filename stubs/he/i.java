// Stand-in for okio.Buffer under an obfuscated name (okio's Buffer is final: this one hands on to a real Buffer).
package he;

public class i {
    public final okio.Buffer buffer = new okio.Buffer();

    /** writeByte(b). */
    public i O(int b) {
        buffer.writeByte(b);
        return this;
    }

    /** writeHexadecimalUnsignedLong(v). */
    public i Q(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return this;
    }

    /** readUtf8(). */
    public String F() {
        return buffer.readUtf8();
    }
}
