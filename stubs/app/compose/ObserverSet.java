// Stand-in for androidx.collection MutableScatterSet under a humanised name, with the values/metadata arrays read directly (a byte below 0x80 marks a full slot).
package app.compose;

public class ObserverSet {
    public Object[] values = new Object[8];
    /** One control byte per slot, eight to a long, plus a trailing sentinel group. */
    public long[] metadata = emptyMetadata(8);

    private static long[] emptyMetadata(int capacity) {
        long[] m = new long[capacity / 8 + 1];
        java.util.Arrays.fill(m, 0x8080808080808080L);
        return m;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) * 8)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, boolean full) {
        int shift = (slot & 7) * 8;
        long cleared = metadata[slot >> 3] & ~(0xffL << shift);
        metadata[slot >> 3] = cleared | ((full ? 0x00L : 0x80L) << shift);
    }

    public boolean contains(Object element) {
        for (int i = 0; i < values.length; i++) {
            if (isFull(i) && java.util.Objects.equals(values[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** Adds the element; whether it was not there yet. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        // The last slot stays free: a reader scans seven slots of the last group.
        for (int i = 0; i < values.length - 1; i++) {
            if (!isFull(i)) {
                values[i] = element;
                mark(i, true);
                return true;
            }
        }
        Object[] old = values;
        long[] oldMeta = metadata;
        values = java.util.Arrays.copyOf(old, old.length * 2);
        metadata = emptyMetadata(values.length);
        System.arraycopy(oldMeta, 0, metadata, 0, oldMeta.length - 1);
        return add(element);
    }

    public void push(Object element) {
        add(element);
    }

    /** Adds every element of other to this set. */
    public void moveTo(ObserverSet other) {
        for (int i = 0; i < other.values.length; i++) {
            if (other.isFull(i)) {
                add(other.values[i]);
            }
        }
    }

    public boolean isNotEmpty() {
        for (int i = 0; i < values.length; i++) {
            if (isFull(i)) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        java.util.Arrays.fill(values, null);
        metadata = emptyMetadata(values.length);
    }
}
