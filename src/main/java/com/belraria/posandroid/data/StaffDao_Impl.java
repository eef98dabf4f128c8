/*
 * Stores and reads staff rows in the `staff` table through Room, backing StaffDao. An insertion
 * adapter built in the constructor writes a StaffEntity with replace-on-conflict semantics inside
 * a transaction. getActiveStaff returns a Flow that re-queries whenever the staff table changes
 * and keeps only rows whose isActive column is 1. verifyPin runs a single query for the row
 * matching both an id and a PIN. The boolean isActive is written as 1 or 0 and read back as
 * nonzero-means-true.
 */
package com.belraria.posandroid.data;

import androidx.room.CoroutinesRoom;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteCompat;
import androidx.sqlite.db.SupportSQLiteStatement;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;






public final class StaffDao_Impl implements StaffDao {

    private final RoomDatabase __db;

    /**
     * Built once and shared by all insertStaff calls.
     */
    private final EntityInsertionAdapter<StaffEntity> __insertionAdapterOfStaffEntity;

    public StaffDao_Impl(RoomDatabase __db) {
        this.__db = __db;

        this.__insertionAdapterOfStaffEntity = new EntityInsertionAdapter<StaffEntity>(__db) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) sends an id of 0 as NULL. OR REPLACE means inserting a staff member
                // whose id already exists deletes the old row and writes this one, so insertStaff
                // also acts as an update; for example, inserting id 3 with a new PIN overwrites
                // the stored PIN for id 3.
                return "INSERT OR REPLACE INTO `staff` (`id`,`outletId`,`name`,`role`,`pin`,`pinLength`,`isActive`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, StaffEntity entity) {
                // Bind indexes 1 to 7 must match the column list above.
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getOutletId());
                statement.bindString(3, entity.getName());
                statement.bindString(4, entity.getRole());
                statement.bindString(5, entity.getPin());
                statement.bindLong(6, entity.getPinLength());
                // SQLite has no boolean type, so isActive is stored as 1 or 0; the isActive = 1
                // filter in getActiveStaff relies on this encoding.
                final int _tmp = entity.isActive() ? 1 : 0;
                statement.bindLong(7, _tmp);
            }
        };
    }

    @Override
    public Object insertStaff(StaffEntity staff, Continuation<? super Unit> $completion) {
        // Runs on the transaction executor; if the insert throws, the transaction is never marked
        // successful, so endTransaction rolls it back and the exception reaches the caller.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfStaffEntity.insert(staff);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Flow getActiveStaff() {
        // There is no ORDER BY, so the order of the list is whatever SQLite returns.
        final String _sql = "SELECT * FROM staff WHERE isActive = 1";
        // Kept for the Flow's whole lifetime and released in finalize, because each table change
        // re-runs this same statement.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Emits a new list whenever the staff table is written, including writes made through
        // insertStaff.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"staff"}, new Callable<List<StaffEntity>>() {
            @Override
            public List<StaffEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outletId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
                    final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
                    final int _cursorIndexOfPinLength = CursorUtil.getColumnIndexOrThrow(_cursor, "pinLength");
                    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
                    final List<StaffEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final StaffEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpOutletId;
                        _tmpOutletId = _cursor.getInt(_cursorIndexOfOutletId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpRole;
                        _tmpRole = _cursor.getString(_cursorIndexOfRole);
                        final String _tmpPin;
                        _tmpPin = _cursor.getString(_cursorIndexOfPin);
                        final int _tmpPinLength;
                        _tmpPinLength = _cursor.getInt(_cursorIndexOfPinLength);
                        final boolean _tmpIsActive;
                        final int _tmp;
                        // Any nonzero value reads back as true, for example 2; only 0 gives false.
                        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
                        _tmpIsActive = _tmp != 0;
                        _item = new StaffEntity(_tmpId, _tmpOutletId, _tmpName, _tmpRole, _tmpPin, _tmpPinLength, _tmpIsActive);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Object verifyPin(int id, String pin, Continuation<? super StaffEntity> $completion) {
        // The row must match on both id and pin, with the pin compared as text by SQL equality;
        // LIMIT 1 keeps at most one row.
        final String _sql = "SELECT * FROM staff WHERE id = ? AND pin = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // id goes to index 1 and the pin string to index 2, in placeholder order.
        _statement.bindLong(_argIndex, id);
        _argIndex = 2;
        _statement.bindString(_argIndex, pin);
        final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
        // The cancellation signal lets a cancelled caller stop the query.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StaffEntity>() {
            @Override
            public StaffEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outletId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
                    final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
                    final int _cursorIndexOfPinLength = CursorUtil.getColumnIndexOrThrow(_cursor, "pinLength");
                    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
                    final StaffEntity _result;
                    // When nothing matches, for example a wrong PIN or an unknown id, the result
                    // is null and the caller receives a null StaffEntity.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpOutletId;
                        _tmpOutletId = _cursor.getInt(_cursorIndexOfOutletId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpRole;
                        _tmpRole = _cursor.getString(_cursorIndexOfRole);
                        final String _tmpPin;
                        _tmpPin = _cursor.getString(_cursorIndexOfPin);
                        final int _tmpPinLength;
                        _tmpPinLength = _cursor.getInt(_cursorIndexOfPinLength);
                        final boolean _tmpIsActive;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
                        _tmpIsActive = _tmp != 0;
                        _result = new StaffEntity(_tmpId, _tmpOutletId, _tmpName, _tmpRole, _tmpPin, _tmpPinLength, _tmpIsActive);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released right after this single run, since the statement is never reused.
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * No type converters are needed; the boolean is converted by hand in the binder and the
     * mappers.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
