// Stand-in for okio.Path under a made-up name (its bytes; questions hand on to the real okio.Path).
package app.io;

import java.io.File;

public class FileEntry {
    public static final String SEPARATOR = File.separator;

    public final ByteSequence bytes;

    public FileEntry(ByteSequence bytes) {
        this.bytes = bytes;
    }

    public Character volumeLetter() {
        return okio.Path.get(bytes.utf8(), false).volumeLetter();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
