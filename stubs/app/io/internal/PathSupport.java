// Stand-in for okio's internal Path helpers under a made-up name (parsing hands on to okio.Path).
package app.io.internal;

import app.io.ByteSequence;
import app.io.FileEntry;
import app.io.SegmentBuffer;

import java.nio.charset.StandardCharsets;

public class PathSupport {
    public static final ByteSequence SLASH = new ByteSequence("/".getBytes(StandardCharsets.UTF_8));
    public static final ByteSequence BACKSLASH = new ByteSequence("\\".getBytes(StandardCharsets.UTF_8));

    /** Reads the buffer's text as a path; normalize folds "." and ".." segments. */
    public static FileEntry toPath(SegmentBuffer buffer, boolean normalize) {
        String text = okio.Path.get(buffer.readUtf8(), normalize).toString();
        return new FileEntry(new ByteSequence(text.getBytes(StandardCharsets.UTF_8)));
    }
}
