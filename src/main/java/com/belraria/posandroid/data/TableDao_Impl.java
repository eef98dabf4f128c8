// Room-style implementation of TableDao over the tables table.
package com.belraria.posandroid.data;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Bulk inserts and deletes each run in their own transaction. The two list-replacing operations
 * hand a TableDaoFunction to RoomDatabaseKt.withTransaction, so all of their steps share one
 * transaction. Several methods find rows by comparing one string against both uuid and number.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TableDao_Impl implements TableDao {
  // Shared by the adapter and by every query and statement below.
  private final RoomDatabase __db;

  // This is the only adapter. Every other change to the table goes through the SQL statements
  // below.
  private final EntityInsertionAdapter<TableEntity> __insertionAdapterOfTableEntity;

  public TableDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTableEntity = new EntityInsertionAdapter<TableEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // id is bound as given, with no nullif, so each table keeps the id it carries. A row with
        // the same id is replaced whole, including its uuid and activeTrxId.
        return "INSERT OR REPLACE INTO `tables` (`id`,`number`,`area`,`isOccupied`,`activeTrxId`,`uuid`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final TableEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getNumber());
        statement.bindString(3, entity.getArea());
        statement.bindLong(4, (entity.isOccupied()) ? 1L : 0L);
        // A null activeTrxId is stored as SQL NULL. The readers turn NULL back into null by
        // checking isNull before calling getInt.
        if (entity.getActiveTrxId() == null) { statement.bindNull(5); } else { statement.bindLong(5, entity.getActiveTrxId()); }
        statement.bindString(6, entity.getUuid());
      }
    };
  }

  @Override
  public Flow<List<TableEntity>> getAllTablesFlow() {
    // number is text, so within one area "10" sorts before "2".
    final String _sql = "SELECT * FROM tables ORDER BY area ASC, number ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The flow re-queries and emits whenever the tables table is invalidated, for example after
    // insertTables or any of the deletes below.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"tables"}, new Callable<List<TableEntity>>() {
      @Override
      @Nullable
      public List<TableEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _ci_id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _ci_number = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _ci_area = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _ci_isOccupied = CursorUtil.getColumnIndexOrThrow(_cursor, "isOccupied");
          final int _ci_activeTrxId = CursorUtil.getColumnIndexOrThrow(_cursor, "activeTrxId");
          final int _ci_uuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final List<TableEntity> _result = new ArrayList<TableEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // isOccupied reads as true for any non-zero stored value.
            _result.add(new TableEntity(_cursor.getInt(_ci_id),_cursor.getString(_ci_number),_cursor.getString(_ci_area),_cursor.getInt(_ci_isOccupied) != 0,_cursor.isNull(_ci_activeTrxId) ? null : _cursor.getInt(_ci_activeTrxId),_cursor.getString(_ci_uuid)));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the callable is garbage-collected, because each
        // emission reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public Object getAllTablesListSync(final Continuation<? super List<TableEntity>> $completion) {
    // This runs the same query as the flow, but only once, and releases the statement in the
    // finally below.
    final String _sql = "SELECT * FROM tables ORDER BY area ASC, number ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TableEntity>>() {
      @Override
      @Nullable
      public List<TableEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _ci_id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _ci_number = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _ci_area = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _ci_isOccupied = CursorUtil.getColumnIndexOrThrow(_cursor, "isOccupied");
          final int _ci_activeTrxId = CursorUtil.getColumnIndexOrThrow(_cursor, "activeTrxId");
          final int _ci_uuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final List<TableEntity> _result = new ArrayList<TableEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new TableEntity(_cursor.getInt(_ci_id),_cursor.getString(_ci_number),_cursor.getString(_ci_area),_cursor.getInt(_ci_isOccupied) != 0,_cursor.isNull(_ci_activeTrxId) ? null : _cursor.getInt(_ci_activeTrxId),_cursor.getString(_ci_uuid)));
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
  public Object getTableByNumber(final String number, final Continuation<? super TableEntity> $completion) {
    // One string is compared against both uuid and number, so either identifier finds the row.
    // There is no ORDER BY, so when several rows match, SQLite decides which one LIMIT 1 keeps. No
    // match returns null.
    final String _sql = "SELECT * FROM tables WHERE uuid = ? OR number = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindString(1, number);
        _statement.bindString(2, number);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TableEntity>() {
      @Override
      @Nullable
      public TableEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _ci_id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _ci_number = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _ci_area = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _ci_isOccupied = CursorUtil.getColumnIndexOrThrow(_cursor, "isOccupied");
          final int _ci_activeTrxId = CursorUtil.getColumnIndexOrThrow(_cursor, "activeTrxId");
          final int _ci_uuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final TableEntity _result;
          if (_cursor.moveToFirst()) {
            _result = new TableEntity(_cursor.getInt(_ci_id),_cursor.getString(_ci_number),_cursor.getString(_ci_area),_cursor.getInt(_ci_isOccupied) != 0,_cursor.isNull(_ci_activeTrxId) ? null : _cursor.getInt(_ci_activeTrxId),_cursor.getString(_ci_uuid));
          } else {
            _result = null;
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
  public Object insertTables(final List<TableEntity> tables, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction. Existing ids are replaced, and a failure
          // on any row rolls back all of them.
          __insertionAdapterOfTableEntity.insert(tables);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateTableStatus(final String number, final boolean isOccupied, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // This matches on uuid or number like getTableByNumber, but it updates every matching row,
        // not just one. activeTrxId is left unchanged.
        final SupportSQLiteStatement _stmt = __db.compileStatement("UPDATE tables SET isOccupied = ? WHERE uuid = ? OR number = ?");
        _stmt.bindLong(1, (isOccupied) ? 1L : 0L);
        _stmt.bindString(2, number);
        _stmt.bindString(3, number);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object forceResetTable(final String number, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The matching row is deleted outright, not just cleared, and the uuid-or-number match can
        // remove more than one row.
        final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM tables WHERE uuid = ? OR number = ?");
        _stmt.bindString(1, number);
        _stmt.bindString(2, number);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getPendingTables(final Continuation<? super List<TableEntity>> $completion) {
    // The pending- uuid prefix splits rows into two groups, both here and in the deletes below.
    // LIKE ignores ASCII case, so a uuid starting with PENDING- also matches.
    final String _sql = "SELECT * FROM tables WHERE uuid LIKE 'pending-%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TableEntity>>() {
      @Override
      @Nullable
      public List<TableEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _ci_id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _ci_number = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _ci_area = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _ci_isOccupied = CursorUtil.getColumnIndexOrThrow(_cursor, "isOccupied");
          final int _ci_activeTrxId = CursorUtil.getColumnIndexOrThrow(_cursor, "activeTrxId");
          final int _ci_uuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final List<TableEntity> _result = new ArrayList<TableEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new TableEntity(_cursor.getInt(_ci_id),_cursor.getString(_ci_number),_cursor.getString(_ci_area),_cursor.getInt(_ci_isOccupied) != 0,_cursor.isNull(_ci_activeTrxId) ? null : _cursor.getInt(_ci_activeTrxId),_cursor.getString(_ci_uuid)));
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
  public Object deleteAllTables(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Removes every row, including the pending- ones.
        final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM tables");
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllSyncedTables(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The complement of getPendingTables: rows whose uuid starts with pending- are kept.
        final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM tables WHERE uuid NOT LIKE 'pending-%'");
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteTableById(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The delete is guarded by the prefix: id 5 with uuid "pending-a" is deleted, but id 5
        // with any other uuid stays.
        final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM tables WHERE id = ? AND uuid LIKE 'pending-%'");
        _stmt.bindLong(1, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteSyncedTablesNotIn(final List<Integer> ids, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The IN list is built at run time. For ids [3, 7], the SQL ends in "id NOT IN (?,?)",
        // with 3 and 7 bound in that order. Rows whose uuid starts with pending- are never
        // touched.
        _stringBuilder.append("DELETE FROM tables WHERE uuid NOT LIKE 'pending-%' AND id NOT IN (");
        final int _inputSize = ids.size();
        // An empty list produces "NOT IN ()". SQLite accepts this as true for every id, so all
        // rows without the pending- prefix are deleted.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : ids) {
          // A null element is bound as NULL. NOT IN then yields NULL instead of true for every id
          // not in the list, so no row satisfies the WHERE clause.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object replaceAllTablesAtomic(final List<TableEntity> tables, final Continuation<? super Unit> $completion) {
    // withTransaction runs the TableDaoFunction block as one suspending transaction, so all its
    // steps commit together or roll back together. This call and reconcileTablesNonDestructive
    // differ only in the last constructor argument.
    return RoomDatabaseKt.withTransaction(__db, new TableDaoFunction(this, tables, 1), $completion);
  }

  @Override
  public Object reconcileTablesNonDestructive(final List<TableEntity> tables, final Continuation<? super Unit> $completion) {
    // Uses the same transaction wrapper as replaceAllTablesAtomic, with the other final argument.
    return RoomDatabaseKt.withTransaction(__db, new TableDaoFunction(this, tables, 0), $completion);
  }

  // Bridges for TableDaoFunction: each runs the interface's own body of that method.
  static Object reconcileTablesNonDestructive(final TableDao_Impl impl, final List tables,
      final Continuation continuation) {
    // The raw List and Continuation are passed to the typed private method by unchecked
    // conversion, which the class-level @SuppressWarnings covers.
    return impl.superReconcileTablesNonDestructive(tables, continuation);
  }

  // Java allows TableDao.super only inside a class that implements TableDao. That is why this
  // private instance method holds the call and the static bridge above forwards to it.
  private Object superReconcileTablesNonDestructive(final List<TableEntity> tables,
      final Continuation<? super Unit> continuation) {
    return TableDao.super.reconcileTablesNonDestructive(tables, continuation);
  }

  static Object replaceAllTablesAtomic(final TableDao_Impl impl, final List tables,
      final Continuation continuation) {
    return impl.superReplaceAllTablesAtomic(tables, continuation);
  }

  private Object superReplaceAllTablesAtomic(final List<TableEntity> tables,
      final Continuation<? super Unit> continuation) {
    return TableDao.super.replaceAllTablesAtomic(tables, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // An empty list tells Room that no TypeConverter classes are needed.
    return Collections.emptyList();
  }
}
