// Stand-in for androidx.collection MutableScatterSet under a humanised name: open addressing with R8's metadata groups (a byte below 0x80 marks a full slot).
package app.scatter;

public class ScatterSet {
    public Object[] elements = new Object[8];
    /** One control byte per slot, eight to a long, plus a trailing sentinel group. */
    public long[] metadata = emptyMetadata(8);

    private static long[] emptyMetadata(int capacity) {
        long[] m = new long[capacity / 8 + 1];
        java.util.Arrays.fill(m, 0x8080808080808080L);
        return m;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isFull(i) && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) * 8)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, boolean full) {
        int shift = (slot & 7) * 8;
        long cleared = metadata[slot >> 3] & ~(0xffL << shift);
        metadata[slot >> 3] = cleared | ((full ? 0x00L : 0x80L) << shift);
    }

    /** Adds the element; whether it was not there yet. */
    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        // The last slot stays free: a reader scans seven slots of the last group.
        for (int i = 0; i < elements.length - 1; i++) {
            if (!isFull(i)) {
                elements[i] = element;
                mark(i, true);
                return true;
            }
        }
        Object[] old = elements;
        elements = java.util.Arrays.copyOf(old, old.length * 2);
        long[] oldMeta = metadata;
        metadata = emptyMetadata(elements.length);
        System.arraycopy(oldMeta, 0, metadata, 0, oldMeta.length - 1);
        return add(element);
    }

    public void include(Object element) {
        add(element);
    }

    /** Removes the element; whether it was there. */
    public boolean discard(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        elements[i] = null;
        mark(i, false);
        return true;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }
}
