/*
 * Stores and reads shift records in the `shifts` table through Room, backing ShiftDao. Writes go
 * through one insertion adapter built in the constructor, which binds the thirteen entity fields
 * to an INSERT statement inside a transaction. Reads come in three shapes: a Flow that re-runs its
 * query each time the table changes, a one-shot count, and a one-shot date-range query. Both list
 * reads map each cursor row to a ShiftEntity column by column, so a change to the entity's fields
 * has to be made in the insert binding and in both mappers together.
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






/**
 * Each suspend method returns Object because, seen from Java, a Kotlin suspend function takes a
 * Continuation and returns either its result or a suspension marker; CoroutinesRoom.execute
 * supplies that value.
 */
public final class ShiftDao_Impl implements ShiftDao {

    /**
     * Database used by every query here; all statements run on it and all transactions open on it.
     */
    private final RoomDatabase __db;

    /**
     * Built once in the constructor and reused by every insertShift call.
     */
    private final EntityInsertionAdapter<ShiftEntity> __insertionAdapterOfShiftEntity;

    public ShiftDao_Impl(RoomDatabase __db) {
        this.__db = __db;

        // The adapter pairs the SQL text with a binder; its insert(entity) call binds the entity
        // through bind below and executes the statement.
        this.__insertionAdapterOfShiftEntity = new EntityInsertionAdapter<ShiftEntity>(__db) {
            @Override
            protected String createQuery() {
                // Placeholders follow the column list, so bind indexes 1 to 13 must keep this
                // order. nullif(?, 0) sends an entity id of 0 as NULL, so a new shift built with
                // id 0 never stores 0 as its key. OR ABORT makes an insert with an existing id
                // fail and throw instead of overwriting that row.
                return "INSERT OR ABORT INTO `shifts` (`id`,`date`,`dateString`,`timeString`,`totalSales`,`totalExpense`,`startCash`,`expectedCash`,`actualCash`,`difference`,`staffName`,`startTime`,`endTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, ShiftEntity entity) {
                // The id is bound as-is, and the SQL turns 0 into NULL.
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getDate());
                // Strings and numbers are bound without null checks; only the two times below may
                // be absent.
                statement.bindString(3, entity.getDateString());
                statement.bindString(4, entity.getTimeString());
                statement.bindLong(5, entity.getTotalSales());
                statement.bindLong(6, entity.getTotalExpense());
                statement.bindLong(7, entity.getStartCash());
                statement.bindLong(8, entity.getExpectedCash());
                statement.bindLong(9, entity.getActualCash());
                statement.bindLong(10, entity.getDifference());
                statement.bindString(11, entity.getStaffName());
                // startTime and endTime are nullable Longs, so a missing time is stored as SQL
                // NULL; calling longValue on null would throw a NullPointerException.
                if (entity.getStartTime() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, entity.getStartTime().longValue());
                }

                if (entity.getEndTime() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, entity.getEndTime().longValue());
                }
            }
        };
    }

    @Override
    public Object insertShift(ShiftEntity shift, Continuation<? super Unit> $completion) {
        // Passing true runs the callable on Room's transaction executor; the suspend call
        // completes with Unit once the insert has committed.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Wrapping the single insert in a transaction means a failure, such as an OR ABORT
                // conflict, commits nothing, because setTransactionSuccessful is never reached.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfShiftEntity.insert(shift);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // endTransaction runs in finally so the transaction is always closed; it
                    // commits only when setTransactionSuccessful was called, and otherwise rolls
                    // back while the exception propagates to the awaiting coroutine.
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Flow getAllShifts() {
        // Rows come back in descending id order, for example ids 7, 5, 2.
        final String _sql = "SELECT * FROM shifts ORDER BY id DESC";
        // Acquired once per Flow with no bind arguments and reused on every re-query, which is why
        // it is released in finalize below and not after each run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // createFlow runs the callable on first collection and again whenever Room reports a write
        // to the shifts table, emitting a fresh list each time; false means no transaction is
        // opened for the read.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"shifts"}, new Callable<List<ShiftEntity>>() {
            @Override
            public List<ShiftEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    // Column positions are looked up by name once, before the loop;
                    // getColumnIndexOrThrow throws if the result lacks a column, so a renamed
                    // column fails here instead of reading the wrong field.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfDateString = CursorUtil.getColumnIndexOrThrow(_cursor, "dateString");
                    final int _cursorIndexOfTimeString = CursorUtil.getColumnIndexOrThrow(_cursor, "timeString");
                    final int _cursorIndexOfTotalSales = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSales");
                    final int _cursorIndexOfTotalExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "totalExpense");
                    final int _cursorIndexOfStartCash = CursorUtil.getColumnIndexOrThrow(_cursor, "startCash");
                    final int _cursorIndexOfExpectedCash = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedCash");
                    final int _cursorIndexOfActualCash = CursorUtil.getColumnIndexOrThrow(_cursor, "actualCash");
                    final int _cursorIndexOfDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "difference");
                    final int _cursorIndexOfStaffName = CursorUtil.getColumnIndexOrThrow(_cursor, "staffName");
                    final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
                    final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
                    // Sized to the row count so the list never has to grow; an empty table yields
                    // an empty list, not null.
                    final List<ShiftEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ShiftEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final long _tmpDate;
                        // date is the only non-nullable column read with getLong; the money
                        // columns are read as int.
                        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                        final String _tmpDateString;
                        _tmpDateString = _cursor.getString(_cursorIndexOfDateString);
                        final String _tmpTimeString;
                        _tmpTimeString = _cursor.getString(_cursorIndexOfTimeString);
                        final int _tmpTotalSales;
                        _tmpTotalSales = _cursor.getInt(_cursorIndexOfTotalSales);
                        final int _tmpTotalExpense;
                        _tmpTotalExpense = _cursor.getInt(_cursorIndexOfTotalExpense);
                        final int _tmpStartCash;
                        _tmpStartCash = _cursor.getInt(_cursorIndexOfStartCash);
                        final int _tmpExpectedCash;
                        _tmpExpectedCash = _cursor.getInt(_cursorIndexOfExpectedCash);
                        final int _tmpActualCash;
                        _tmpActualCash = _cursor.getInt(_cursorIndexOfActualCash);
                        final int _tmpDifference;
                        _tmpDifference = _cursor.getInt(_cursorIndexOfDifference);
                        final String _tmpStaffName;
                        _tmpStaffName = _cursor.getString(_cursorIndexOfStaffName);
                        final Long _tmpStartTime;
                        // The time columns are checked for NULL first because getLong returns a
                        // primitive and could never give back null.
                        if (_cursor.isNull(_cursorIndexOfStartTime)) {
                            _tmpStartTime = null;
                        } else {
                            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                        }
                        final Long _tmpEndTime;
                        if (_cursor.isNull(_cursorIndexOfEndTime)) {
                            _tmpEndTime = null;
                        } else {
                            _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
                        }
                        // Arguments follow the same order as the INSERT column list.
                        _item = new ShiftEntity(_tmpId, _tmpDate, _tmpDateString, _tmpTimeString, _tmpTotalSales, _tmpTotalExpense, _tmpStartCash, _tmpExpectedCash, _tmpActualCash, _tmpDifference, _tmpStaffName, _tmpStartTime, _tmpEndTime);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor on every run, even when a column lookup
                    // or read throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The shared statement goes back to Room's pool only once the callable itself is
                // finalized, since the Flow may re-run it at any time until then.
                _statement.release();
            }
        });
    }

    @Override
    public Object countAll(Continuation<? super Integer> $completion) {
        // COUNT(*) returns a single row, for example 0 for an empty table.
        final String _sql = "SELECT COUNT(*) FROM shifts";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The signal lets cancelling the awaiting coroutine also cancel the running query.
        final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final Integer _result;
                    // If no row comes back, the else branch yields 0, so the caller never receives
                    // null.
                    if (_cursor.moveToFirst()) {
                        final int _tmp;
                        _tmp = _cursor.getInt(0);
                        _result = _tmp;
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // A one-shot query releases its statement right after its single run, unlike
                    // the Flow query above.
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object getShiftsByDateRange(long startDate, long endDate,
            Continuation<? super List<ShiftEntity>> $completion) {
        // BETWEEN includes both ends: with startDate 100 and endDate 200, rows dated 100, 150 and
        // 200 all match. If startDate is greater than endDate, no row matches and the list is
        // empty.
        final String _sql = "SELECT * FROM shifts WHERE date BETWEEN ? AND ? ORDER BY id DESC";
        // Both arguments are bound when the method is called, before the callable runs; index 1
        // takes startDate and index 2 takes endDate, in placeholder order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, startDate);
        _argIndex = 2;
        _statement.bindLong(_argIndex, endDate);
        final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ShiftEntity>>() {
            @Override
            public List<ShiftEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    // Columns are resolved and rows are mapped exactly as in getAllShifts; only
                    // the statement's lifetime differs.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfDateString = CursorUtil.getColumnIndexOrThrow(_cursor, "dateString");
                    final int _cursorIndexOfTimeString = CursorUtil.getColumnIndexOrThrow(_cursor, "timeString");
                    final int _cursorIndexOfTotalSales = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSales");
                    final int _cursorIndexOfTotalExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "totalExpense");
                    final int _cursorIndexOfStartCash = CursorUtil.getColumnIndexOrThrow(_cursor, "startCash");
                    final int _cursorIndexOfExpectedCash = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedCash");
                    final int _cursorIndexOfActualCash = CursorUtil.getColumnIndexOrThrow(_cursor, "actualCash");
                    final int _cursorIndexOfDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "difference");
                    final int _cursorIndexOfStaffName = CursorUtil.getColumnIndexOrThrow(_cursor, "staffName");
                    final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
                    final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
                    final List<ShiftEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ShiftEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final long _tmpDate;
                        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                        final String _tmpDateString;
                        _tmpDateString = _cursor.getString(_cursorIndexOfDateString);
                        final String _tmpTimeString;
                        _tmpTimeString = _cursor.getString(_cursorIndexOfTimeString);
                        final int _tmpTotalSales;
                        _tmpTotalSales = _cursor.getInt(_cursorIndexOfTotalSales);
                        final int _tmpTotalExpense;
                        _tmpTotalExpense = _cursor.getInt(_cursorIndexOfTotalExpense);
                        final int _tmpStartCash;
                        _tmpStartCash = _cursor.getInt(_cursorIndexOfStartCash);
                        final int _tmpExpectedCash;
                        _tmpExpectedCash = _cursor.getInt(_cursorIndexOfExpectedCash);
                        final int _tmpActualCash;
                        _tmpActualCash = _cursor.getInt(_cursorIndexOfActualCash);
                        final int _tmpDifference;
                        _tmpDifference = _cursor.getInt(_cursorIndexOfDifference);
                        final String _tmpStaffName;
                        _tmpStaffName = _cursor.getString(_cursorIndexOfStaffName);
                        final Long _tmpStartTime;
                        if (_cursor.isNull(_cursorIndexOfStartTime)) {
                            _tmpStartTime = null;
                        } else {
                            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                        }
                        final Long _tmpEndTime;
                        if (_cursor.isNull(_cursorIndexOfEndTime)) {
                            _tmpEndTime = null;
                        } else {
                            _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
                        }
                        _item = new ShiftEntity(_tmpId, _tmpDate, _tmpDateString, _tmpTimeString, _tmpTotalSales, _tmpTotalExpense, _tmpStartCash, _tmpExpectedCash, _tmpActualCash, _tmpDifference, _tmpStaffName, _tmpStartTime, _tmpEndTime);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns an empty list because no column here uses a type converter: every field is a
     * primitive, a String or a nullable Long.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
