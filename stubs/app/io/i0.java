// Stand-in for okio.Source under an obfuscated name (extends the real interface; he.d_2 and app.io.q_2 are i0s).
package app.io;

public interface i0 extends okio.Source {
    /** read(sink, byteCount) on the Buffer under its obfuscated name: a real source reads into the real buffer. */
    default long read(app.io.i sink, long byteCount) throws java.io.IOException {
        long read = read(sink.buffer, byteCount);
        sink.M = sink.buffer.size();
        return read;
    }

    /** read(sink, byteCount) for a source written against the obfuscated Buffer (it overrides read(app.io.i, long)). */
    @Override
    default long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return read(new app.io.i(sink), byteCount);
    }
}
