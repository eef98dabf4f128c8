// Stand-in for OkHttp's DiskLruCache under the name app.diskcache.DiskCache: its entries and removeEntry, with no journal.
package app.diskcache;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;

public class DiskCache {
    public final File directory;
    /** civilizedFileSystem: files that are still open can be deleted, so entries are never kept as zombies. */
    public final boolean readOnly;
    public long size;
    public final LinkedHashMap<String, DiskEntry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);

    public DiskCache(File directory, boolean readOnly) {
        this.directory = directory;
        this.readOnly = readOnly;
    }

    /** removeEntry: an entry still read or edited becomes a zombie; otherwise its clean files go and it leaves the cache. */
    public boolean removeEntry(DiskEntry entry) throws IOException {
        if (!readOnly && (entry.lockingSourceCount > 0 || entry.currentEditor != null)) {
            entry.zombie = true;
            return true;
        }
        for (int i = 0; i < entry.lengths.length; i++) {
            File file = (File) entry.cleanFiles.get(i);
            if (file.exists() && !file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        lruEntries.remove(entry.key);
        return true;
    }
}
