// Stand-in for okio's ResourceFileSystem root under a made-up name.
package app.io.internal;

import app.io.FileEntry;

public final class ResourceFiles {
    public static final FileEntry ROOT = new FileEntry(PathSupport.SLASH);

    private ResourceFiles() {
    }
}
