// Stand-in for okio.Buffer under an obfuscated name: buffer is a real okio.Buffer, M its size as last read or written here.
package app.io;

public class i {
    public final okio.Buffer buffer;
    /** size */
    public long M;

    public i(okio.Buffer buffer) {
        this.buffer = buffer;
        this.M = buffer.size();
    }

    public i() {
        this(new okio.Buffer());
    }

    /** copyTo(out, offset, byteCount) */
    public i g(i out, long offset, long byteCount) {
        buffer.copyTo(out.buffer, offset, byteCount);
        out.M = out.buffer.size();
        return this;
    }
}
