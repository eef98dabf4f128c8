// Stand-in for okio.Buffer under a made-up name (hands on to a real okio.Buffer).
package app.io;

public class SegmentBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public SegmentBuffer writeUtf8(String text) {
        buffer.writeUtf8(text);
        return this;
    }

    public String readUtf8() {
        return buffer.readUtf8();
    }
}
