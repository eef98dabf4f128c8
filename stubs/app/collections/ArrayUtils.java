// Stand-in for kotlin.collections ArraysKt helpers under a made-up name (hands on to java.util.Arrays).
package app.collections;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    /** ArraysKt.asList: a fixed-size list view of the array. */
    public static <T> java.util.List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
