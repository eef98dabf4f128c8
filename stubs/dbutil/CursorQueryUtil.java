// Stand-in for Room's DBUtil.query under a made-up name (hands on to room-runtime).
package dbutil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class CursorQueryUtil {
    private CursorQueryUtil() {
    }

    /** DBUtil.query. */
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return q6.a.b(db, query, maybeCopy);
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy, CancellationSignal signal) {
        return q6.a.b(db, query, maybeCopy, signal);
    }
}
