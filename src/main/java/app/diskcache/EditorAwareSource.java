/*
 * Wraps a source so that each read also hands the bytes it returned to buffer, and reports failure
 * through onAbort. The closed flag lets at most one of three endings happen, and only once: end of
 * input closes buffer, a failed read calls onAbort.a(), and close calls onAbort.a() when
 * wd.c_2.t(this, 100) does not report completion.
 */
package app.diskcache;

import app.io.b0_2;
import app.io.i;
import app.io.i0;
import app.io.k0_2;
import app.io.k_2;

import j2.g_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Source that copies every byte it reads into the cache sink and aborts the cache
 * request when reading fails or the source is closed before it is exhausted.
 */
public final class EditorAwareSource implements i0 {
    public final k_2 source;
    public final g_2 onAbort;
    public final b0_2 buffer;

    public EditorAwareSource(k_2 source, g_2 onAbort, b0_2 buffer) {
        this.source = source;
        this.onAbort = onAbort;
        this.buffer = buffer;
    }

    public boolean closed;

    @Override
    public final void close() throws IOException {
        if (!this.closed) {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            byte[] emptyBytes = wd.c_2.a_2;
            Intrinsics.checkNotNullParameter(unit, "timeUnit");
            boolean completed = false;
            try {
                if (false) {
                    throw (IOException) null;
                }
                // An IOException from this call leaves completed false, so close still aborts;
                // source.close() runs afterwards whether or not the flag was already set.
                completed = wd.c_2.t(this, 100);
            } catch (IOException e) {
            }
            if (!completed) {
                this.closed = true;
                this.onAbort.a();
            }
        }

        this.source.close();
    }

    @Override
    public final long read(i sink, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(sink, "sink");
            long bytesRead;
            try {
                if (false) {
                    throw (IOException) null;
                }
                bytesRead = this.source.read(sink, byteCount);
            } catch (IOException e) {
                if (!this.closed) {
                    this.closed = true;
                    this.onAbort.a();
                }

                // The original IOException is still rethrown after aborting, so the caller sees
                // the failure.
                throw e;
            }
            if (bytesRead == -1L) {
                if (!this.closed) {
                    this.closed = true;
                    this.buffer.close();
                }
                return -1L;
            } else {
                // The offset is sink.M minus bytesRead, so if sink.M is 300 after a 100-byte read,
                // the range starts at 200; buffer.d() is then called before the count is returned.
                sink.g(this.buffer.M, sink.M - bytesRead, bytesRead);
                this.buffer.d();
                return bytesRead;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final k0_2 timeout() {
        return this.source.timeout();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
