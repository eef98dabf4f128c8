/*
 * Holds the sources that DiskEntry.snapshot opened for one key, together with the sequence number
 * the entry had when the snapshot was taken. close passes each source, in list order, to wd.c_2.c;
 * in a writable cache these are CountedForwardingSink wrappers that are counted in the entry's
 * lockingSourceCount.
 */
package app.diskcache;

import kotlin.jvm.internal.Intrinsics;

import app.io.i0;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;

public final class DiskSnapshot implements Closeable {
    public final DiskCache cache;
    public final String key;
    public final long sequenceNumber;
    public final ArrayList sources;

    public DiskSnapshot(DiskCache cache, String key, long sequenceNumber, ArrayList sources, long[] lengths) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(lengths, "lengths");
        this.cache = cache;
        this.key = key;
        this.sequenceNumber = sequenceNumber;
        this.sources = sources;
    }

    @Override
    public final void close() {
        Iterator iterator = this.sources.iterator();

        while (iterator.hasNext()) {
            Object next = iterator.next();
            i0 source = (i0) next;
            wd.c_2.c(source);
        }
    }
}
