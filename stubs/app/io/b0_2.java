// Stand-in for okio.RealBufferedSink under an obfuscated name (hands on to a real BufferedSink; M is its buffer).
package app.io;

public class b0_2 {
    public final okio.BufferedSink sink;
    /** buffer */
    public final app.io.i M;

    public b0_2(okio.BufferedSink sink) {
        this.sink = sink;
        this.M = new app.io.i(sink.getBuffer());
    }

    public void close() throws java.io.IOException {
        sink.close();
    }

    /** emitCompleteSegments */
    public b0_2 d() throws java.io.IOException {
        sink.emitCompleteSegments();
        return this;
    }
}
