// Stand-in for okio's OutputStreamSink and AsyncTimeout.sink under the made-up name app.io.TimeoutSink (over okio).
package app.io;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Kind 1: (OutputStream, Timeout) writes to the stream, checking the timeout before each chunk.
 * Kind 0: (AsyncTimeout, Sink) runs each operation of the sink under the async timeout.
 */
public class TimeoutSink implements Sink {
    private final int kind;
    private final OutputStream out;
    private final okio.Timeout timeout;
    private final okio.Sink delegate;

    public TimeoutSink(int kind, Object first, Object second) {
        this.kind = kind;
        if (kind == 1) {
            this.out = (OutputStream) first;
            this.timeout = (okio.Timeout) second;
            this.delegate = null;
        } else if (kind == 0) {
            this.out = null;
            this.timeout = (okio.Timeout) first;
            this.delegate = ((okio.AsyncTimeout) first).sink((okio.Sink) second);
        } else {
            throw new IllegalArgumentException("TimeoutSink kind " + kind);
        }
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        if (delegate != null) {
            delegate.write(source, byteCount);
            return;
        }
        // A byteCount below zero or above the buffer's size throws IllegalArgumentException in
        // this stub, whereas okio's OutputStreamSink throws ArrayIndexOutOfBoundsException.
        if (byteCount < 0 || byteCount > source.size()) {
            throw new IllegalArgumentException("byteCount " + byteCount + " out of range for " + source.size());
        }
        long remaining = byteCount;
        while (remaining > 0) {
            timeout.throwIfReached();
            int chunk = (int) Math.min(remaining, 8192);
            out.write(source.readByteArray(chunk));
            remaining -= chunk;
        }
    }

    @Override
    public void flush() throws IOException {
        if (delegate != null) {
            delegate.flush();
        } else {
            out.flush();
        }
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
            out.close();
        }
    }

    @Override
    public String toString() {
        // For kind 0 the delegate is already the AsyncTimeout's wrapper, so the text reads
        // AsyncTimeout.sink twice, nested, unlike okio, which names the wrapped sink once.
        return kind == 1 ? "sink(" + out + ")" : "AsyncTimeout.sink(" + delegate + ")";
    }
}
