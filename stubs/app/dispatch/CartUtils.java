// Stand-in for androidx.compose.runtime.snapshots SnapshotStateList helpers under the name app.dispatch.CartUtils (hands on to a3.x_2).
package app.dispatch;

import java.util.List;

public final class CartUtils {
    private CartUtils() {
    }

    /** The current record of a state list: field items is its contents. */
    public static final class Record {
        public final List<?> items;

        Record(List<?> items) {
            this.items = items;
        }
    }

    /** The list's current record (a copy of its contents). */
    public static Record readState(List<?> list) {
        return new Record(a3.x_2.f(list).c);
    }

    /** The list's modification count (changes when the list is written). */
    public static int modificationCount(List<?> list) {
        return a3.x_2.g(list);
    }

    /** validateRange(index, size) */
    public static void checkIndex(int index, int size) {
        a3.x_2.a(index, size);
    }

    /** An operation a snapshot doesn't support (Compose's unsupported()). */
    public static void fail() {
        throw new IllegalStateException("Unsupported operation");
    }

    /** currentThreadSnapshot: the thread's current snapshot, or null. */
    public static SnapshotHandle getCurrent() {
        return DispatchJob.CURRENT.get();
    }

    /** makeCurrentNonObservable(snapshot): snapshots here carry no read observers, so the snapshot stays current. */
    public static SnapshotHandle prepare(SnapshotHandle snapshot) {
        return snapshot;
    }

    /** restoreNonObservable(previous, nonObservable, readObserver): prepare left previous current, so nothing changes. */
    public static void update(SnapshotHandle previous, SnapshotHandle nonObservable, app.callback.Function1 readObserver) {
    }
}
