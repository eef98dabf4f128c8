/*
 * Stores and reads activity log rows in the Room table activity_log. Every operation is wrapped in
 * a Callable and passed to CoroutinesRoom.execute, so the suspending caller resumes with the
 * result once the database work finishes. Writes run inside explicit transactions that commit only
 * when setTransactionSuccessful is reached. Reads bind their arguments up front, then turn each
 * cursor row into an ActivityLogEntity by resolving column indexes once and converting the stored
 * 0/1 flag back to a boolean. The insert adapter and the shared update statement are built once in
 * the constructor and reused for later calls on the same database.
 */
package com.belraria.posandroid.data;

import androidx.room.CoroutinesRoom;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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





public final class ActivityLogDao_Impl implements ActivityLogDao {
  /**
   * The single database handle behind every query, transaction and statement in this class.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for each insert. It binds nine parameters in the same
   * order as the column list in its SQL.
   */
  private final EntityInsertionAdapter<ActivityLogEntity> __insertionAdapterOfActivityLogEntity;

  /**
   * Holds the mark-synced UPDATE. Callers must acquire it before binding and release it after use,
   * which lets later calls reuse the compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfMarkSynced;

  public ActivityLogDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfActivityLogEntity = new EntityInsertionAdapter<ActivityLogEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new entity with id 0 does not insert a
        // literal 0 key. OR ABORT makes a constraint violation fail the statement with an
        // exception.
        return "INSERT OR ABORT INTO `activity_log` (`id`,`action`,`entityType`,`entityId`,`description`,`cashierName`,`deviceInfo`,`timestamp`,`isSynced`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ActivityLogEntity entity) {
        // Parameter indexes 1 to 9 must follow the column order in createQuery. The string getters
        // are bound with bindString and no null check, so those fields are expected to be
        // non-null.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getAction());
        statement.bindString(3, entity.getEntityType());
        statement.bindString(4, entity.getEntityId());
        statement.bindString(5, entity.getDescription());
        statement.bindString(6, entity.getCashierName());
        statement.bindString(7, entity.getDeviceInfo());
        statement.bindLong(8, entity.getTimestamp());
        // The boolean is stored as 1 or 0. This matches the isSynced = 0 filter in getUnsynced and
        // the != 0 check used when rows are read back.
        final int _tmp = entity.isSynced() ? 1 : 0;
        statement.bindLong(9, _tmp);
      }
    };
    this.__preparedStmtOfMarkSynced = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the sync flag changes. An id with no matching row updates zero rows and raises no
        // error.
        final String _query = "UPDATE activity_log SET isSynced = 1 WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  @Nullable
  public Object insert(@NonNull final ActivityLogEntity log,
      @NonNull final Continuation<? super Long> $completion) {
    // The true argument asks Room to run the callable as a transaction-aware write, separate from
    // the explicit begin/end below.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() {
        __db.beginTransaction();
        try {
          // Returns the row id SQLite assigned. When the entity's id was 0, this is the newly
          // generated key the caller should keep.
          final Long _result = __insertionAdapterOfActivityLogEntity.insertAndReturnId(log);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  @Nullable
  public Object markSynced(final int id, @NonNull final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        // The statement is bound before the transaction opens. The outer finally releases it even
        // when the update or the commit throws, so the shared statement stays reusable.
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkSynced.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          // endTransaction in the inner finally commits only if setTransactionSuccessful ran.
          // Otherwise the update is rolled back.
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfMarkSynced.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  @Nullable
  public Object getUnsynced(
      @NonNull final Continuation<? super List<ActivityLogEntity>> $completion) {
    // Takes no arguments. It selects rows whose flag was stored as 0, which is how insert writes a
    // false isSynced value.
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM activity_log WHERE isSynced = 0", 0);
    // The cancellation signal is tied to this call, so cancelling the coroutine can stop the
    // running query.
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    // The false argument marks this as a read that is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ActivityLogEntity>>() {
      @Override
      @NonNull
      public List<ActivityLogEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _sql, false);
        try {
          // Column indexes are looked up once, before the loop. getColumnIndexOrThrow throws if a
          // column is missing from the result, which guards against schema drift.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "entityType");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfDeviceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceInfo");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          // The list is presized to the cursor's row count. An empty table yields an empty list,
          // never null.
          final List<ActivityLogEntity> _result = new ArrayList<ActivityLogEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ActivityLogEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpAction;
            _tmpAction = _cursor.getString(_cursorIndexOfAction);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpCashierName;
            _tmpCashierName = _cursor.getString(_cursorIndexOfCashierName);
            final String _tmpDeviceInfo;
            _tmpDeviceInfo = _cursor.getString(_cursorIndexOfDeviceInfo);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsSynced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
            // Any nonzero stored value reads as true, so 1 maps back to the true that insert
            // wrote.
            _tmpIsSynced = _tmp != 0;
            // Constructor arguments follow the entity's field order, which is the same order the
            // insert binds them.
            _item = new ActivityLogEntity(_tmpId,_tmpAction,_tmpEntityType,_tmpEntityId,_tmpDescription,_tmpCashierName,_tmpDeviceInfo,_tmpTimestamp,_tmpIsSynced);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query object is released back to Room's pool. Both
          // steps run even if mapping a row throws.
          _cursor.close();
          _sql.release();
        }
      }
    }, $completion);
  }

  @Override
  @Nullable
  public Object getRecent(
      @NonNull final Continuation<? super List<ActivityLogEntity>> $completion) {
    // Returns at most the 100 newest rows by timestamp, whatever their sync state. The limit is
    // fixed here and not a parameter.
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM activity_log ORDER BY timestamp DESC LIMIT 100", 0);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ActivityLogEntity>>() {
      @Override
      @NonNull
      public List<ActivityLogEntity> call() {
        // The mapping below matches getUnsynced. A change to the entity's fields must be made in
        // each copy.
        final Cursor _cursor = DBUtil.query(__db, _sql, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "entityType");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfDeviceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceInfo");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final List<ActivityLogEntity> _result = new ArrayList<ActivityLogEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ActivityLogEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpAction;
            _tmpAction = _cursor.getString(_cursorIndexOfAction);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpCashierName;
            _tmpCashierName = _cursor.getString(_cursorIndexOfCashierName);
            final String _tmpDeviceInfo;
            _tmpDeviceInfo = _cursor.getString(_cursorIndexOfDeviceInfo);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsSynced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp != 0;
            _item = new ActivityLogEntity(_tmpId,_tmpAction,_tmpEntityType,_tmpEntityId,_tmpDescription,_tmpCashierName,_tmpDeviceInfo,_tmpTimestamp,_tmpIsSynced);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _sql.release();
        }
      }
    }, $completion);
  }

  @Override
  @Nullable
  public Object getByEntityType(@NonNull final String entityType, final int limit,
      @NonNull final Continuation<? super List<ActivityLogEntity>> $completion) {
    // Arguments are bound before execute: entityType at index 1 and limit at index 2. For example,
    // ("order", 10) yields up to 10 rows of that type, newest first. A negative limit makes SQLite
    // apply no upper bound.
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM activity_log WHERE entityType = ? ORDER BY timestamp DESC LIMIT ?", 2);
    int _argIndex = 1;
    _sql.bindString(_argIndex, entityType);
    _argIndex = 2;
    _sql.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ActivityLogEntity>>() {
      @Override
      @NonNull
      public List<ActivityLogEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _sql, false);
        try {
          // Same row mapping as the other list queries, applied here to the filtered, limited
          // result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "entityType");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfDeviceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceInfo");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final List<ActivityLogEntity> _result = new ArrayList<ActivityLogEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ActivityLogEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpAction;
            _tmpAction = _cursor.getString(_cursorIndexOfAction);
            final String _tmpEntityType;
            _tmpEntityType = _cursor.getString(_cursorIndexOfEntityType);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpCashierName;
            _tmpCashierName = _cursor.getString(_cursorIndexOfCashierName);
            final String _tmpDeviceInfo;
            _tmpDeviceInfo = _cursor.getString(_cursorIndexOfDeviceInfo);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsSynced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp != 0;
            _item = new ActivityLogEntity(_tmpId,_tmpAction,_tmpEntityType,_tmpEntityId,_tmpDescription,_tmpCashierName,_tmpDeviceInfo,_tmpTimestamp,_tmpIsSynced);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _sql.release();
        }
      }
    }, $completion);
  }

  @Override
  @Nullable
  public Object countSince(final long startTime,
      @NonNull final Continuation<? super Integer> $completion) {
    // The comparison is strict. With startTime 1000 and rows at 1000 and 1001, the count is 1,
    // because a row exactly at startTime is excluded.
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM activity_log WHERE timestamp > ?", 1);
    int _argIndex = 1;
    _sql.bindLong(_argIndex, startTime);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _sql, false);
        try {
          final int _result;
          // COUNT(*) always yields one row, so the 0 fallback covers only an unexpected empty
          // cursor.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _sql.release();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because every column maps directly to an int, long, String or boolean,
    // so no type converters are needed.
    return Collections.emptyList();
  }
}
