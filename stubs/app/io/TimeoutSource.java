// Stand-in for okio's InputStreamSource and AsyncTimeout.source under the made-up name app.io.TimeoutSource (over okio).
package app.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * (InputStream, Timeout) reads from the stream, checking the timeout before each read;
 * (AsyncTimeout, Source) runs each operation of the source under the async timeout.
 */
public class TimeoutSource implements Source {
    private final InputStream in;
    private final okio.Timeout timeout;
    private final okio.Source delegate;

    public TimeoutSource(InputStream in, okio.Timeout timeout) {
        this.in = in;
        this.timeout = timeout;
        this.delegate = null;
    }

    public TimeoutSource(okio.AsyncTimeout timeout, okio.Source source) {
        this.in = null;
        this.timeout = timeout;
        this.delegate = timeout.source(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        if (delegate != null) {
            return delegate.read(sink, byteCount);
        }
        if (byteCount == 0) {
            return 0;
        }
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        timeout.throwIfReached();
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
        int read = in.read(bytes);
        if (read == -1) {
            return -1;
        }
        sink.write(bytes, 0, read);
        return read;
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) {
            delegate.close();
        } else {
            in.close();
        }
    }

    @Override
    public String toString() {
        return delegate != null ? "AsyncTimeout.source(" + delegate + ")" : "source(" + in + ")";
    }
}
