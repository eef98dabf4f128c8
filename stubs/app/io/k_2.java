// Stand-in for okio.BufferedSource under an obfuscated name (hands on to a real one).
package app.io;

public class k_2 {
    public final okio.BufferedSource source;

    public k_2(okio.BufferedSource source) {
        this.source = source;
    }

    public void close() throws java.io.IOException {
        source.close();
    }

    /** read(sink, byteCount): reads into the sink's buffer; -1 at the end. */
    public long read(app.io.i sink, long byteCount) throws java.io.IOException {
        long read = source.read(sink.buffer, byteCount);
        sink.M = sink.buffer.size();
        return read;
    }

    public app.io.k0_2 timeout() {
        return new app.io.k0_2(source.timeout());
    }
}
