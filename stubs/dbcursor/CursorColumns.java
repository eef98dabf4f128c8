// Stand-in for Room's CursorUtil.getColumnIndexOrThrow under a made-up name (hands on to room-runtime).
package dbcursor;

import android.database.Cursor;

public class CursorColumns {
    protected CursorColumns() {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return q6.a.c(cursor, name);
    }
}
