// Stand-in for androidx.compose.runtime.snapshots SnapshotStateList helpers under their obfuscated name (plain, no library behind it).
package a3;

import java.util.List;

public final class x_2 {
    private x_2() {
    }

    /** The current record of a state list: field c is its contents. */
    public static final class Record {
        public final List<?> c;

        Record(List<?> c) {
            this.c = c;
        }
    }

    /** The list's current record (a copy of its contents). */
    public static Record f(List<?> list) {
        if (list instanceof composehost.StateList) {
            return new Record(((composehost.StateList<?>) list).toList());
        }
        return new Record(new java.util.ArrayList<>(list));
    }

    /** The list's modification count (changes when the list is written). */
    public static int g(List<?> list) {
        return list instanceof composehost.StateList ? ((composehost.StateList<?>) list).modCount() : list.hashCode();
    }

    /** validateRange(index, size) */
    public static void a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }
}
