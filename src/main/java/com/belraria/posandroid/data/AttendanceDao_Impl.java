/*
 * Persists and reads attendance records in a Room/SQLite table named `attendance`, and is the
 * concrete AttendanceDao that the rest of the app calls. Writes (insert, update, markAsSynced) run
 * as coroutine calls inside a transaction on the shared RoomDatabase. Reads come in two kinds.
 * Flow-returning queries re-run whenever the `attendance` table changes. One-shot calls return a
 * single list through the continuation. Every read maps each cursor row into an AttendanceEntity
 * in the same way, so a change to the column set must be mirrored in the adapters and in each
 * mapping loop.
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

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteCompat;
import androidx.sqlite.db.SupportSQLiteStatement;






import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;


public final class AttendanceDao_Impl implements AttendanceDao {
  /**
   * Single database handle shared by every adapter, statement, transaction and query in this
   * class.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT for one AttendanceEntity. insert() uses it to get the new row id
   * back.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAttendanceEntity;

  /**
   * Binds all twelve columns plus the id for the WHERE clause. update() therefore rewrites the
   * whole row that matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAttendanceEntity;

  /**
   * One compiled UPDATE statement reused across calls. Each use must acquire it and then release
   * it, as markAsSynced() does.
   */
  private final SharedSQLiteStatement __preparedStmtOfMarkAsSynced;

  public AttendanceDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttendanceEntity = new EntityInsertionAdapter<AttendanceEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an exception instead of
        // replacing or skipping the row. nullif(?, 0) turns an id of 0 into NULL, so a fresh
        // entity with id 0 leaves the id for the database to assign when `id` is the integer
        // primary key.
        return "INSERT OR ABORT INTO `attendance` (`id`,`staffId`,`staffName`,`date`,`checkInTime`,`checkOutTime`,`status`,`photoInPath`,`photoOutPath`,`lateMinutes`,`isLate`,`isSynced`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final AttendanceEntity entity) {
        // Parameter positions follow the column list above: 1 is id, 2 is staffId, and so on up to
        // 12 for isSynced. Reordering either side silently writes values into the wrong columns.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getStaffId());
        statement.bindString(3, entity.getStaffName());
        statement.bindString(4, entity.getDate());
        statement.bindString(5, entity.getCheckInTime());
        // Only checkOutTime, photoInPath and photoOutPath get a null branch here. staffName, date,
        // checkInTime and status are bound straight as strings.
        if (entity.getCheckOutTime() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCheckOutTime());
        }
        statement.bindString(7, entity.getStatus());
        if (entity.getPhotoInPath() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPhotoInPath());
        }
        if (entity.getPhotoOutPath() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPhotoOutPath());
        }
        statement.bindLong(10, entity.getLateMinutes());
        // The boolean is stored as an integer: true becomes 1 and false becomes 0. The readers
        // below turn any nonzero value back into true.
        final int _tmp = entity.isLate() ? 1 : 0;
        statement.bindLong(11, _tmp);
        // isSynced is already an int on the entity, so it is bound as-is without the boolean
        // conversion used for isLate.
        statement.bindLong(12, entity.isSynced());
      }
    };
    this.__updateAdapterOfAttendanceEntity = new EntityDeletionOrUpdateAdapter<AttendanceEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The SET list repeats the INSERT's column order. The trailing `WHERE id = ?` is bound
        // separately as parameter 13.
        return "UPDATE OR ABORT `attendance` SET `id` = ?,`staffId` = ?,`staffName` = ?,`date` = ?,`checkInTime` = ?,`checkOutTime` = ?,`status` = ?,`photoInPath` = ?,`photoOutPath` = ?,`lateMinutes` = ?,`isLate` = ?,`isSynced` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final AttendanceEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getStaffId());
        statement.bindString(3, entity.getStaffName());
        statement.bindString(4, entity.getDate());
        statement.bindString(5, entity.getCheckInTime());
        // The same null handling as the insert binding: a missing check-out time or photo path is
        // written as SQL NULL.
        if (entity.getCheckOutTime() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCheckOutTime());
        }
        statement.bindString(7, entity.getStatus());
        if (entity.getPhotoInPath() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPhotoInPath());
        }
        if (entity.getPhotoOutPath() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPhotoOutPath());
        }
        statement.bindLong(10, entity.getLateMinutes());
        final int _tmp = entity.isLate() ? 1 : 0;
        statement.bindLong(11, _tmp);
        statement.bindLong(12, entity.isSynced());
        // The WHERE id comes from the same entity as the SET values. If no stored row has that id,
        // nothing is updated and no error is raised.
        statement.bindLong(13, entity.getId());
      }
    };
    this.__preparedStmtOfMarkAsSynced = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Flips a single row's sync flag to 1 without touching its other columns. The row is
        // selected only by id.
        final String _query = "UPDATE attendance SET isSynced = 1 WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final AttendanceEntity attendance,
      final Continuation<? super Long> $completion) {
    // The `true` argument marks this work as transactional for Room, and the coroutine suspends
    // until call() returns. The returned Object is the usual continuation-based suspend result.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // The transaction ends in finally. If insertion throws before setTransactionSuccessful,
        // endTransaction rolls the insert back and the exception reaches the caller.
        __db.beginTransaction();
        try {
          // The result is the row id SQLite assigned or kept. For an entity with id 0 this is the
          // newly generated id, which the caller can use later for update or markAsSynced.
          final Long _result = __insertionAdapterOfAttendanceEntity.insertAndReturnId(attendance);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final AttendanceEntity attendance,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle() runs the bound UPDATE for this one entity. Its affected-row count is
          // discarded, so the caller cannot tell a matched row from an unknown id.
          __updateAdapterOfAttendanceEntity.handle(attendance);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object markAsSynced(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally. A
        // failure in beginTransaction or in the update still returns it for the next markAsSynced
        // call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAsSynced.acquire();
        int _argIndex = 1;
        // Parameter 1 is the only placeholder, the `id = ?`. For example, markAsSynced(7) sets
        // isSynced = 1 on the row with id 7 alone.
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // An id that matches no row updates zero rows and still completes normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfMarkAsSynced.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<AttendanceEntity>> getAllAttendance() {
    // Returns every row, highest id first.
    final String _sql = "SELECT * FROM attendance ORDER BY id DESC";
    // Zero bind arguments, because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The flow observes only the `attendance` table. Any committed write to it, including insert,
    // update and markAsSynced, makes Room re-run call() and emit a fresh list. The `false` means
    // the query does not run in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"attendance"}, new Callable<List<AttendanceEntity>>() {
      @Override
      @NonNull
      public List<AttendanceEntity> call() throws Exception {
        // Each emission opens a new cursor from the same bound statement. The cursor is closed in
        // finally, but the statement stays alive for later re-runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are looked up by name once per query rather than by position. A missing column
          // throws here, before any rows are read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfStaffName = CursorUtil.getColumnIndexOrThrow(_cursor, "staffName");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCheckInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInTime");
          final int _cursorIndexOfCheckOutTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutTime");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPhotoInPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoInPath");
          final int _cursorIndexOfPhotoOutPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoOutPath");
          final int _cursorIndexOfLateMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "lateMinutes");
          final int _cursorIndexOfIsLate = CursorUtil.getColumnIndexOrThrow(_cursor, "isLate");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          // The list is pre-sized to the row count. An empty table yields an empty list, not null.
          final List<AttendanceEntity> _result = new ArrayList<AttendanceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AttendanceEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpStaffId;
            _tmpStaffId = _cursor.getInt(_cursorIndexOfStaffId);
            final String _tmpStaffName;
            _tmpStaffName = _cursor.getString(_cursorIndexOfStaffName);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpCheckInTime;
            _tmpCheckInTime = _cursor.getString(_cursorIndexOfCheckInTime);
            final String _tmpCheckOutTime;
            // Only the three nullable columns are checked for SQL NULL. getString on the other
            // text columns is trusted to return a value.
            if (_cursor.isNull(_cursorIndexOfCheckOutTime)) {
              _tmpCheckOutTime = null;
            } else {
              _tmpCheckOutTime = _cursor.getString(_cursorIndexOfCheckOutTime);
            }
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpPhotoInPath;
            if (_cursor.isNull(_cursorIndexOfPhotoInPath)) {
              _tmpPhotoInPath = null;
            } else {
              _tmpPhotoInPath = _cursor.getString(_cursorIndexOfPhotoInPath);
            }
            final String _tmpPhotoOutPath;
            if (_cursor.isNull(_cursorIndexOfPhotoOutPath)) {
              _tmpPhotoOutPath = null;
            } else {
              _tmpPhotoOutPath = _cursor.getString(_cursorIndexOfPhotoOutPath);
            }
            final int _tmpLateMinutes;
            _tmpLateMinutes = _cursor.getInt(_cursorIndexOfLateMinutes);
            final boolean _tmpIsLate;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLate);
            // Any nonzero stored value counts as late, so 1 and 2 both map to true and only 0 maps
            // to false.
            _tmpIsLate = _tmp != 0;
            final int _tmpIsSynced;
            _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced);
            // The constructor arguments must stay in the entity's declared parameter order. The
            // twelve values follow the same column order as the insert.
            _item = new AttendanceEntity(_tmpId,_tmpStaffId,_tmpStaffName,_tmpDate,_tmpCheckInTime,_tmpCheckOutTime,_tmpStatus,_tmpPhotoInPath,_tmpPhotoOutPath,_tmpLateMinutes,_tmpIsLate,_tmpIsSynced);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement is released only when the callable is finalized, because the flow may
        // re-run the same query many times while it is collected.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<AttendanceEntity>> getTodayAttendance(final String date) {
    // Matches the date column by exact text equality with the argument. A value stored in a
    // different format will not match.
    final String _sql = "SELECT * FROM attendance WHERE date = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The date is bound once, when the flow is created. Later emissions keep filtering by this
    // same value.
    _statement.bindString(_argIndex, date);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"attendance"}, new Callable<List<AttendanceEntity>>() {
      @Override
      @NonNull
      public List<AttendanceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfStaffName = CursorUtil.getColumnIndexOrThrow(_cursor, "staffName");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCheckInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInTime");
          final int _cursorIndexOfCheckOutTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutTime");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPhotoInPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoInPath");
          final int _cursorIndexOfPhotoOutPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoOutPath");
          final int _cursorIndexOfLateMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "lateMinutes");
          final int _cursorIndexOfIsLate = CursorUtil.getColumnIndexOrThrow(_cursor, "isLate");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final List<AttendanceEntity> _result = new ArrayList<AttendanceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AttendanceEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpStaffId;
            _tmpStaffId = _cursor.getInt(_cursorIndexOfStaffId);
            final String _tmpStaffName;
            _tmpStaffName = _cursor.getString(_cursorIndexOfStaffName);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpCheckInTime;
            _tmpCheckInTime = _cursor.getString(_cursorIndexOfCheckInTime);
            final String _tmpCheckOutTime;
            if (_cursor.isNull(_cursorIndexOfCheckOutTime)) {
              _tmpCheckOutTime = null;
            } else {
              _tmpCheckOutTime = _cursor.getString(_cursorIndexOfCheckOutTime);
            }
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpPhotoInPath;
            if (_cursor.isNull(_cursorIndexOfPhotoInPath)) {
              _tmpPhotoInPath = null;
            } else {
              _tmpPhotoInPath = _cursor.getString(_cursorIndexOfPhotoInPath);
            }
            final String _tmpPhotoOutPath;
            if (_cursor.isNull(_cursorIndexOfPhotoOutPath)) {
              _tmpPhotoOutPath = null;
            } else {
              _tmpPhotoOutPath = _cursor.getString(_cursorIndexOfPhotoOutPath);
            }
            final int _tmpLateMinutes;
            _tmpLateMinutes = _cursor.getInt(_cursorIndexOfLateMinutes);
            final boolean _tmpIsLate;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLate);
            _tmpIsLate = _tmp != 0;
            final int _tmpIsSynced;
            _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced);
            _item = new AttendanceEntity(_tmpId,_tmpStaffId,_tmpStaffName,_tmpDate,_tmpCheckInTime,_tmpCheckOutTime,_tmpStatus,_tmpPhotoInPath,_tmpPhotoOutPath,_tmpLateMinutes,_tmpIsLate,_tmpIsSynced);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAttendanceByDateRange(final String start, final String end,
      final Continuation<? super List<AttendanceEntity>> $completion) {
    // BETWEEN includes both ends. Bound as strings, the dates compare as text, so passing the same
    // value for start and end returns just the rows for that date. The format must sort as text in
    // date order for wider ranges to be correct.
    final String _sql = "SELECT * FROM attendance WHERE date BETWEEN ? AND ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, start);
    _argIndex = 2;
    _statement.bindString(_argIndex, end);
    // The cancellation signal is handed to CoroutinesRoom.execute alongside the query
    // callable.
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    // A one-shot read: the `false` means no transaction, and the single list is delivered through
    // the continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AttendanceEntity>>() {
      @Override
      @NonNull
      public List<AttendanceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfStaffName = CursorUtil.getColumnIndexOrThrow(_cursor, "staffName");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCheckInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInTime");
          final int _cursorIndexOfCheckOutTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutTime");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPhotoInPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoInPath");
          final int _cursorIndexOfPhotoOutPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoOutPath");
          final int _cursorIndexOfLateMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "lateMinutes");
          final int _cursorIndexOfIsLate = CursorUtil.getColumnIndexOrThrow(_cursor, "isLate");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final List<AttendanceEntity> _result = new ArrayList<AttendanceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AttendanceEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpStaffId;
            _tmpStaffId = _cursor.getInt(_cursorIndexOfStaffId);
            final String _tmpStaffName;
            _tmpStaffName = _cursor.getString(_cursorIndexOfStaffName);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpCheckInTime;
            _tmpCheckInTime = _cursor.getString(_cursorIndexOfCheckInTime);
            final String _tmpCheckOutTime;
            if (_cursor.isNull(_cursorIndexOfCheckOutTime)) {
              _tmpCheckOutTime = null;
            } else {
              _tmpCheckOutTime = _cursor.getString(_cursorIndexOfCheckOutTime);
            }
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpPhotoInPath;
            if (_cursor.isNull(_cursorIndexOfPhotoInPath)) {
              _tmpPhotoInPath = null;
            } else {
              _tmpPhotoInPath = _cursor.getString(_cursorIndexOfPhotoInPath);
            }
            final String _tmpPhotoOutPath;
            if (_cursor.isNull(_cursorIndexOfPhotoOutPath)) {
              _tmpPhotoOutPath = null;
            } else {
              _tmpPhotoOutPath = _cursor.getString(_cursorIndexOfPhotoOutPath);
            }
            final int _tmpLateMinutes;
            _tmpLateMinutes = _cursor.getInt(_cursorIndexOfLateMinutes);
            final boolean _tmpIsLate;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLate);
            _tmpIsLate = _tmp != 0;
            final int _tmpIsSynced;
            _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced);
            _item = new AttendanceEntity(_tmpId,_tmpStaffId,_tmpStaffName,_tmpDate,_tmpCheckInTime,_tmpCheckOutTime,_tmpStatus,_tmpPhotoInPath,_tmpPhotoOutPath,_tmpLateMinutes,_tmpIsLate,_tmpIsSynced);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the flow queries, this statement runs exactly once, so it is released right
          // after the cursor closes.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getRecentAttendance(final int limit,
      final Continuation<? super List<AttendanceEntity>> $completion) {
    // LIMIT caps the rows taken from the highest-id end. For example, limit 5 returns the five
    // largest ids. A limit of 0 yields an empty list, and SQLite treats a negative limit as no
    // limit.
    final String _sql = "SELECT * FROM attendance ORDER BY id DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int limit is bound as a long because SQLite integer parameters are 64-bit.
    _statement.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    // Same mapping as getAllAttendance, but returned once instead of observed.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AttendanceEntity>>() {
      @Override
      @NonNull
      public List<AttendanceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfStaffName = CursorUtil.getColumnIndexOrThrow(_cursor, "staffName");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCheckInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInTime");
          final int _cursorIndexOfCheckOutTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutTime");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPhotoInPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoInPath");
          final int _cursorIndexOfPhotoOutPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoOutPath");
          final int _cursorIndexOfLateMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "lateMinutes");
          final int _cursorIndexOfIsLate = CursorUtil.getColumnIndexOrThrow(_cursor, "isLate");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final List<AttendanceEntity> _result = new ArrayList<AttendanceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AttendanceEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpStaffId;
            _tmpStaffId = _cursor.getInt(_cursorIndexOfStaffId);
            final String _tmpStaffName;
            _tmpStaffName = _cursor.getString(_cursorIndexOfStaffName);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpCheckInTime;
            _tmpCheckInTime = _cursor.getString(_cursorIndexOfCheckInTime);
            final String _tmpCheckOutTime;
            if (_cursor.isNull(_cursorIndexOfCheckOutTime)) {
              _tmpCheckOutTime = null;
            } else {
              _tmpCheckOutTime = _cursor.getString(_cursorIndexOfCheckOutTime);
            }
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpPhotoInPath;
            if (_cursor.isNull(_cursorIndexOfPhotoInPath)) {
              _tmpPhotoInPath = null;
            } else {
              _tmpPhotoInPath = _cursor.getString(_cursorIndexOfPhotoInPath);
            }
            final String _tmpPhotoOutPath;
            if (_cursor.isNull(_cursorIndexOfPhotoOutPath)) {
              _tmpPhotoOutPath = null;
            } else {
              _tmpPhotoOutPath = _cursor.getString(_cursorIndexOfPhotoOutPath);
            }
            final int _tmpLateMinutes;
            _tmpLateMinutes = _cursor.getInt(_cursorIndexOfLateMinutes);
            final boolean _tmpIsLate;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLate);
            _tmpIsLate = _tmp != 0;
            final int _tmpIsSynced;
            _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced);
            _item = new AttendanceEntity(_tmpId,_tmpStaffId,_tmpStaffName,_tmpDate,_tmpCheckInTime,_tmpCheckOutTime,_tmpStatus,_tmpPhotoInPath,_tmpPhotoOutPath,_tmpLateMinutes,_tmpIsLate,_tmpIsSynced);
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

  @Override
  public Flow<List<AttendanceEntity>> observeRecentAttendance(final int limit) {
    // The same query as getRecentAttendance, but exposed as a flow. The limit is fixed when the
    // flow is created.
    final String _sql = "SELECT * FROM attendance ORDER BY id DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    // Re-emits the capped list whenever the `attendance` table changes. With limit 5, a new insert
    // pushes the lowest of the previous five ids out of the result.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"attendance"}, new Callable<List<AttendanceEntity>>() {
      @Override
      @NonNull
      public List<AttendanceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfStaffName = CursorUtil.getColumnIndexOrThrow(_cursor, "staffName");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCheckInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInTime");
          final int _cursorIndexOfCheckOutTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutTime");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPhotoInPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoInPath");
          final int _cursorIndexOfPhotoOutPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoOutPath");
          final int _cursorIndexOfLateMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "lateMinutes");
          final int _cursorIndexOfIsLate = CursorUtil.getColumnIndexOrThrow(_cursor, "isLate");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final List<AttendanceEntity> _result = new ArrayList<AttendanceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AttendanceEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpStaffId;
            _tmpStaffId = _cursor.getInt(_cursorIndexOfStaffId);
            final String _tmpStaffName;
            _tmpStaffName = _cursor.getString(_cursorIndexOfStaffName);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpCheckInTime;
            _tmpCheckInTime = _cursor.getString(_cursorIndexOfCheckInTime);
            final String _tmpCheckOutTime;
            if (_cursor.isNull(_cursorIndexOfCheckOutTime)) {
              _tmpCheckOutTime = null;
            } else {
              _tmpCheckOutTime = _cursor.getString(_cursorIndexOfCheckOutTime);
            }
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpPhotoInPath;
            if (_cursor.isNull(_cursorIndexOfPhotoInPath)) {
              _tmpPhotoInPath = null;
            } else {
              _tmpPhotoInPath = _cursor.getString(_cursorIndexOfPhotoInPath);
            }
            final String _tmpPhotoOutPath;
            if (_cursor.isNull(_cursorIndexOfPhotoOutPath)) {
              _tmpPhotoOutPath = null;
            } else {
              _tmpPhotoOutPath = _cursor.getString(_cursorIndexOfPhotoOutPath);
            }
            final int _tmpLateMinutes;
            _tmpLateMinutes = _cursor.getInt(_cursorIndexOfLateMinutes);
            final boolean _tmpIsLate;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLate);
            _tmpIsLate = _tmp != 0;
            final int _tmpIsSynced;
            _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced);
            _item = new AttendanceEntity(_tmpId,_tmpStaffId,_tmpStaffName,_tmpDate,_tmpCheckInTime,_tmpCheckOutTime,_tmpStatus,_tmpPhotoInPath,_tmpPhotoOutPath,_tmpLateMinutes,_tmpIsLate,_tmpIsSynced);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement is kept alive across re-emissions and released only here.
        _statement.release();
      }
    });
  }

  @Override
  public Object getUnsyncedAttendance(
      final Continuation<? super List<AttendanceEntity>> $completion) {
    // Selects rows whose isSynced is exactly 0. There is no ORDER BY, so the rows come back in
    // whatever order SQLite produces. A row marked by markAsSynced no longer appears.
    final String _sql = "SELECT * FROM attendance WHERE isSynced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    // A one-shot read whose statement is released in the finally block below.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AttendanceEntity>>() {
      @Override
      @NonNull
      public List<AttendanceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
          final int _cursorIndexOfStaffName = CursorUtil.getColumnIndexOrThrow(_cursor, "staffName");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCheckInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInTime");
          final int _cursorIndexOfCheckOutTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutTime");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPhotoInPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoInPath");
          final int _cursorIndexOfPhotoOutPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoOutPath");
          final int _cursorIndexOfLateMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "lateMinutes");
          final int _cursorIndexOfIsLate = CursorUtil.getColumnIndexOrThrow(_cursor, "isLate");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final List<AttendanceEntity> _result = new ArrayList<AttendanceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AttendanceEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpStaffId;
            _tmpStaffId = _cursor.getInt(_cursorIndexOfStaffId);
            final String _tmpStaffName;
            _tmpStaffName = _cursor.getString(_cursorIndexOfStaffName);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpCheckInTime;
            _tmpCheckInTime = _cursor.getString(_cursorIndexOfCheckInTime);
            final String _tmpCheckOutTime;
            if (_cursor.isNull(_cursorIndexOfCheckOutTime)) {
              _tmpCheckOutTime = null;
            } else {
              _tmpCheckOutTime = _cursor.getString(_cursorIndexOfCheckOutTime);
            }
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpPhotoInPath;
            if (_cursor.isNull(_cursorIndexOfPhotoInPath)) {
              _tmpPhotoInPath = null;
            } else {
              _tmpPhotoInPath = _cursor.getString(_cursorIndexOfPhotoInPath);
            }
            final String _tmpPhotoOutPath;
            if (_cursor.isNull(_cursorIndexOfPhotoOutPath)) {
              _tmpPhotoOutPath = null;
            } else {
              _tmpPhotoOutPath = _cursor.getString(_cursorIndexOfPhotoOutPath);
            }
            final int _tmpLateMinutes;
            _tmpLateMinutes = _cursor.getInt(_cursorIndexOfLateMinutes);
            final boolean _tmpIsLate;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLate);
            _tmpIsLate = _tmp != 0;
            final int _tmpIsSynced;
            _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced);
            _item = new AttendanceEntity(_tmpId,_tmpStaffId,_tmpStaffName,_tmpDate,_tmpCheckInTime,_tmpCheckOutTime,_tmpStatus,_tmpPhotoInPath,_tmpPhotoOutPath,_tmpLateMinutes,_tmpIsLate,_tmpIsSynced);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released after its single run, together with the cursor.
          _statement.release();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are registered for this DAO, since every column maps directly to an int
    // or a String.
    return Collections.emptyList();
  }
}
