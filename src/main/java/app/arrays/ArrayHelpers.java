/*
 * Shared empty arrays, binary searches over the sorted prefix of int and long arrays, and helpers
 * that throw standard exceptions with a given message.
 */
package app.arrays;

import bd.k_2;

import java.util.NoSuchElementException;

public abstract class ArrayHelpers {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Only indices 0..size-1 are searched, and they must be sorted ascending. Among duplicates,
     * any matching index may be returned. A size of 0 gives ~0 = -1.
     */
    public static final int binarySearchInts(int size, int value, int[] array) {
        k_2.f(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // A miss returns ~insertionPoint. Searching 5 in [1,3,7] with size 3: mid 1 (3<5) sets low
        // 2, mid 2 (7>5) sets high 1, the loop ends, and the result is ~2 = -3.
        return ~low;
    }

    public static final int binarySearchLongs(long[] array, int size, long value) {
        k_2.f(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // Same contract and miss encoding as binarySearchInts, applied to longs.
        return ~low;
    }

    public static final void throwIllegalArgument(String message) {
        k_2.f(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        k_2.f(message, "message");
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        k_2.f(message, "message");
        throw new NoSuchElementException(message);
    }
}
