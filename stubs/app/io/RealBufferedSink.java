// Stand-in for okio.RealBufferedSink under the made-up name app.io.RealBufferedSink (holds okio's buffered sink).
package app.io;

public class RealBufferedSink {
    public final okio.Sink sink;
    /** okio's buffered sink over {@link #sink}, which does the work. */
    public final okio.BufferedSink buffered;

    public RealBufferedSink(okio.Sink sink) {
        this.sink = sink;
        this.buffered = okio.Okio.buffer(sink);
    }
}
