/*
 * Tracks one cache key as two numbered files in the cache directory, each with a clean name and a
 * .tmp dirty name, along with their lengths, a sequence number and the readable, editor and zombie
 * state. snapshot() turns this state into a DiskSnapshot of sources over the clean files, or
 * returns null when the entry may not be read.
 */
package app.diskcache;

import androidx.room.n_2;

import kotlin.jvm.internal.Intrinsics;

import app.io.i0;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class DiskEntry {
    public final DiskCache cache;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;

    public DiskEntry(DiskCache cache, String key) {

        Intrinsics.checkNotNullParameter(key, "key");
        this.cache = cache;
        this.key = key;
        cache.getClass();
        lengths = new long[2];

        this.cleanFiles = new ArrayList();
        this.dirtyFiles = new ArrayList();
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int prefixLength = sb.length();

        // For key "abc" the loop yields clean files abc.0 and abc.1 and dirty files abc.0.tmp and
        // abc.1.tmp; setLength cuts the builder back to "abc." so that indexes and suffixes do not
        // pile up.
        for(int i = 0; i < 2; ++i) {
            sb.append(i);
            this.cleanFiles.add(new File(this.cache.directory, sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(new File(this.cache.directory, sb.toString()));
            sb.setLength(prefixLength);
        }
    }

    public final ArrayList dirtyFiles;

    public long sequenceNumber;
    public boolean readable;
    public n_2 currentEditor;
    public int lockingSourceCount;
    public boolean zombie;

    public final DiskSnapshot snapshot() {
        try {
            byte[] emptyBytes = wd.c_2.a_2;
            if (!this.readable) {
                return null;
            }
            DiskCache cache = this.cache;
            // A writable cache refuses snapshots while an editor is open or the entry is a zombie,
            // while a read-only cache ignores both.
            if (cache.readOnly || this.currentEditor == null && !this.zombie) {
                ArrayList sources = new ArrayList();
                // The snapshot gets its own copy of the lengths, so later writes to this array do
                // not reach it.
                long[] originalLengths = (long[]) this.lengths.clone();

                try {
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    for (int i = 0; i < 2; ++i) {
                        File file = (File) this.cleanFiles.get(i);
                        Intrinsics.checkNotNullParameter(file, "file");
                        he.d_2 source = ve.d_2.I(file);
                        Object wrapped = source;
                        if (!cache.readOnly) {
                            // The count goes up before wrapping and CountedForwardingSink.close
                            // lowers it under the cache's lock, so every wrapper handed out must
                            // be closed before a zombie entry can be removed.
                            this.lockingSourceCount++;
                            wrapped = new CountedForwardingSink(source, cache, this);
                        }
                        sources.add(wrapped);
                    }
                    return new DiskSnapshot(this.cache, this.key, this.sequenceNumber, sources, originalLengths);
                } catch (FileNotFoundException fnfe) {
                    Iterator iterator = sources.iterator();

                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        i0 opened = (i0) next;
                        wd.c_2.c(opened);
                    }

                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.removeEntry(this);
                    } catch (IOException ignored) {}

                    return null;
                }
            } else {
                return null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
