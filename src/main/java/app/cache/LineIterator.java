/*
 * Iterates a reader's lines lazily. hasNext reads one line ahead into nextLine and sets finished
 * once readLine returns null, after which the reader is not read again. next hands out the
 * buffered line and clears it.
 */
package app.cache;

import bd.Intrinsics;
import cd.KMappedMarker;
import id.e_2;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, KMappedMarker {

    public String nextLine;

    public boolean finished;

    public final e_2 source;

    public LineIterator(e_2 source) {

        this.source = source;
    }

    @Override
    public boolean hasNext() {

        try {

            if (nextLine == null
                    && !finished) {

                String line =
                        ((BufferedReader) source.b).readLine();

                nextLine = line;

                if (line == null) {

                    finished = true;
                }
            }

            return nextLine != null;

        } catch (Throwable t) {

            // Checked exceptions from readLine, such as IOException, pass through rethrow
            // unchanged and undeclared.
            throw rethrow(t);
        }
    }

    @Override
    public Object next() {

        if (!hasNext()) {

            throw new NoSuchElementException();
        }

        String value =
                nextLine;

        // Clearing the buffer makes the following hasNext read a new line instead of returning
        // this one again.
        nextLine = null;

        Intrinsics.checkNotNull(value);

        return value;
    }

    @Override
    public void remove() {

        throw new UnsupportedOperationException(
                "Operation is not supported for read-only collection"
        );
    }

    /* Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {

        throw (T) thrown;
    }
}
