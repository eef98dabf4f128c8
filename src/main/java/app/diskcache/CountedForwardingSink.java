package app.diskcache;

import app.io.q_2;

import java.io.IOException;

/**
 * Source over a clean entry file that drops the entry's open-source count when closed
 * and removes the entry once no source is left on a removed entry.
 */
public final class CountedForwardingSink extends q_2 {
    /**
     * Each instance is counted in entry.lockingSourceCount when it is created by
     * DiskEntry.snapshot.
     */
    public final DiskCache cache;
    public final DiskEntry entry;

    public CountedForwardingSink(he.d_2 source, DiskCache diskCache, DiskEntry diskEntry) {
        super(source);
        this.cache = diskCache;
        this.entry = diskEntry;
    }

    public boolean closed;

    @Override
    public final void close() throws IOException {
        // The wrapped source is closed on every call, but the count drops only on the first close.
        super.close();
        if (!this.closed) {
            this.closed = true;
            DiskCache cache = this.cache;
            DiskEntry diskEntry = this.entry;
            // Runs under the cache lock; the last close on a zombie entry removes it.
            synchronized (cache) {
                int i = diskEntry.lockingSourceCount - 1;
                diskEntry.lockingSourceCount = i;
                if (i == 0 && diskEntry.zombie) {
                    cache.removeEntry(diskEntry);
                }
            }

            return;
        } else {
            return;
        }
    }
}
