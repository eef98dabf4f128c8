// Stand-in for okio.RealBufferedSource under the made-up name app.io.RealBufferedSource (holds okio's buffered source).
package app.io;

public class RealBufferedSource {
    public final okio.Source source;
    /** okio's buffered source over {@link #source}, which does the work. */
    public final okio.BufferedSource buffered;

    public RealBufferedSource(okio.Source source) {
        this.source = source;
        this.buffered = okio.Okio.buffer(source);
    }
}
