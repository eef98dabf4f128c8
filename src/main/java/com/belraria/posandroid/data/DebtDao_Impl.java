/*
 * Stores and reads rows of the debts table for the DebtDao interface, and maps each row to a
 * DebtEntity with ten columns. Writes run through CoroutinesRoom.execute inside a database
 * transaction. They use either the insertion and update adapters built in the constructor, or one
 * of two shared statements that each call acquires, binds, runs and releases. Reads come in two
 * shapes: Flow methods that re-run their query whenever the debts table changes, and one-shot
 * suspend methods that run once with a cancellation signal. Every list query uses the same cursor
 * loop, so the column names and the DebtEntity constructor order must stay in step across all of
 * them.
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

/**
 * Every adapter and shared statement is built once in the constructor against the database passed
 * in, and each method later reuses them.
 */
public final class DebtDao_Impl implements DebtDao {
  /**
   * Shared by every method: the adapters and statements are bound to it, and each call opens its
   * transaction or query on it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the compiled INSERT that insertDebt runs; the adapter binds one DebtEntity per insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDebtEntity;

  /**
   * Holds the compiled by-id UPDATE that updateDebt runs.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDebtEntity;

  /**
   * Reused across calls: acquire hands out the compiled DELETE and release must give it back,
   * which deleteDebtById does in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDebtById;

  /**
   * Same acquire and release rule as the delete statement, used by addPayment.
   */
  private final SharedSQLiteStatement __preparedStmtOfAddPayment;

  public DebtDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDebtEntity = new EntityInsertionAdapter<DebtEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an entity still holding the default 0 is not
        // written with id 0 and the table's own key rule supplies the value. OR ABORT makes a
        // constraint conflict throw, which rolls back the transaction in insertDebt.
        return "INSERT OR ABORT INTO `debts` (`id`,`type`,`personName`,`totalAmount`,`paidAmount`,`status`,`dueDate`,`date`,`note`,`uuid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final DebtEntity entity) {
        // Positions 1 to 10 follow the column list in createQuery; changing the order on one side
        // without the other writes values into the wrong columns.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getType());
        statement.bindString(3, entity.getPersonName());
        statement.bindLong(4, entity.getTotalAmount());
        statement.bindLong(5, entity.getPaidAmount());
        statement.bindString(6, entity.getStatus());
        statement.bindLong(7, entity.getDueDate());
        statement.bindLong(8, entity.getDate());
        statement.bindString(9, entity.getNote());
        statement.bindString(10, entity.getUuid());
      }
    };
    this.__updateAdapterOfDebtEntity = new EntityDeletionOrUpdateAdapter<DebtEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, id included, and the row is found by the id bound at position
        // 11.
        return "UPDATE OR ABORT `debts` SET `id` = ?,`type` = ?,`personName` = ?,`totalAmount` = ?,`paidAmount` = ?,`status` = ?,`dueDate` = ?,`date` = ?,`note` = ?,`uuid` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final DebtEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getType());
        statement.bindString(3, entity.getPersonName());
        statement.bindLong(4, entity.getTotalAmount());
        statement.bindLong(5, entity.getPaidAmount());
        statement.bindString(6, entity.getStatus());
        statement.bindLong(7, entity.getDueDate());
        statement.bindLong(8, entity.getDate());
        statement.bindString(9, entity.getNote());
        statement.bindString(10, entity.getUuid());
        // The WHERE id gets the same id as position 1, so the row keeps its key. An entity whose
        // id matches no row changes nothing and raises no error.
        statement.bindLong(11, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteDebtById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM debts WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfAddPayment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite evaluates every right-hand expression against the row as it was before the
        // update, so the CASE must add the amount again to judge the new total. Example:
        // totalAmount 100, paidAmount 60, amount 40 gives paidAmount 100 and status 'LUNAS';
        // amount 30 gives 90 and 'BELUM LUNAS'.
        final String _query = "UPDATE debts SET paidAmount = paidAmount + ?, status = CASE WHEN (paidAmount + ?) >= totalAmount THEN 'LUNAS' ELSE 'BELUM LUNAS' END WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertDebt(final DebtEntity debt, final Continuation<? super Unit> $completion) {
    // The true flag runs the block on Room's transaction path. setTransactionSuccessful is reached
    // only after the insert returns, so if the insert throws, endTransaction in the finally block
    // rolls the change back.
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)() -> {
      __db.beginTransaction();
      try {
        __insertionAdapterOfDebtEntity.insert(debt);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public Object updateDebt(final DebtEntity debt, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)() -> {
      __db.beginTransaction();
      try {
        // handle returns the number of rows changed, which is dropped here, so a missing id
        // completes quietly.
        __updateAdapterOfDebtEntity.handle(debt);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public Object deleteDebtById(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)() -> {
      // The statement is taken before binding, and the outer finally releases it even when the
      // delete or the transaction throws, so the next caller can reuse it.
      final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDebtById.acquire();
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, id);
      try {
        __db.beginTransaction();
        try {
          // An id with no matching row deletes nothing and does not fail.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      } finally {
        __preparedStmtOfDeleteDebtById.release(_stmt);
      }
    }, $completion);
  }

  @Override
  public Object addPayment(final int id, final int amount,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)() -> {
      // Binding follows the three placeholders in order: the amount twice for the SET and the
      // CASE, then the id. A negative amount lowers paidAmount and can flip the status back.
      final SupportSQLiteStatement _stmt = __preparedStmtOfAddPayment.acquire();
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, amount);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, amount);
      _argIndex = 3;
      _stmt.bindLong(_argIndex, id);
      try {
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      } finally {
        __preparedStmtOfAddPayment.release(_stmt);
      }
    }, $completion);
  }

  @Override
  public Flow getAllDebts() {
    // Status sorts as text, so of the two values addPayment writes, 'BELUM LUNAS' comes before
    // 'LUNAS'. Inside each status, rows run from the earliest due date.
    final String _sql = "SELECT * FROM debts ORDER BY status ASC, dueDate ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list makes the Flow run call again each time debts is written; false means the
    // read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"debts"}, new Callable<List<DebtEntity>>() {
      @Override
      public List<DebtEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up once per run, before the loop, and a missing column
          // throws instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "personName");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfPaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paidAmount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          // Sized from the row count, so an empty table yields an empty list, never null.
          final List<DebtEntity> _result = new ArrayList<DebtEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DebtEntity _item;
            final int _tmpId;
            // id and both amounts are read as int, the two dates as long, matching the DebtEntity
            // constructor's types.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPersonName;
            _tmpPersonName = _cursor.getString(_cursorIndexOfPersonName);
            final int _tmpTotalAmount;
            _tmpTotalAmount = _cursor.getInt(_cursorIndexOfTotalAmount);
            final int _tmpPaidAmount;
            _tmpPaidAmount = _cursor.getInt(_cursorIndexOfPaidAmount);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpDueDate;
            _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            // Argument order must match the DebtEntity constructor, which takes the fields in the
            // same order as the table columns.
            _item = new DebtEntity(_tmpId,_tmpType,_tmpPersonName,_tmpTotalAmount,_tmpPaidAmount,_tmpStatus,_tmpDueDate,_tmpDate,_tmpNote,_tmpUuid);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the bound query stays alive because the Flow runs
          // it again on each change.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when this callable is finalized, since every re-run of the
        // Flow reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public Object getDebtsByDateRange(final long start, final long end,
      final Continuation<? super List<DebtEntity>> $completion) {
    // BETWEEN includes both ends: with start 1000 and end 2000, rows dated 1000 and 2000 are both
    // returned. If start is greater than end, no rows match.
    final String _sql = "SELECT * FROM debts WHERE date BETWEEN ? AND ? ORDER BY status ASC, dueDate ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, start);
    _argIndex = 2;
    _statement.bindLong(_argIndex, end);
    // The signal lets coroutine cancellation stop a query that is still running.
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DebtEntity>>() {
      @Override
      public List<DebtEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "personName");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfPaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paidAmount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final List<DebtEntity> _result = new ArrayList<DebtEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DebtEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPersonName;
            _tmpPersonName = _cursor.getString(_cursorIndexOfPersonName);
            final int _tmpTotalAmount;
            _tmpTotalAmount = _cursor.getInt(_cursorIndexOfTotalAmount);
            final int _tmpPaidAmount;
            _tmpPaidAmount = _cursor.getInt(_cursorIndexOfPaidAmount);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpDueDate;
            _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            _item = new DebtEntity(_tmpId,_tmpType,_tmpPersonName,_tmpTotalAmount,_tmpPaidAmount,_tmpStatus,_tmpDueDate,_tmpDate,_tmpNote,_tmpUuid);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // This is a one-shot read, so the query is released as soon as the cursor is done,
          // unlike the Flow methods.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow getReceivables() {
    // Same mapping as getAllDebts, limited to rows whose type is exactly 'PIUTANG'.
    final String _sql = "SELECT * FROM debts WHERE type = 'PIUTANG' ORDER BY status ASC, dueDate ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"debts"}, new Callable<List<DebtEntity>>() {
      @Override
      public List<DebtEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "personName");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfPaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paidAmount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final List<DebtEntity> _result = new ArrayList<DebtEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DebtEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPersonName;
            _tmpPersonName = _cursor.getString(_cursorIndexOfPersonName);
            final int _tmpTotalAmount;
            _tmpTotalAmount = _cursor.getInt(_cursorIndexOfTotalAmount);
            final int _tmpPaidAmount;
            _tmpPaidAmount = _cursor.getInt(_cursorIndexOfPaidAmount);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpDueDate;
            _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            _item = new DebtEntity(_tmpId,_tmpType,_tmpPersonName,_tmpTotalAmount,_tmpPaidAmount,_tmpStatus,_tmpDueDate,_tmpDate,_tmpNote,_tmpUuid);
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
  public Flow getPayables() {
    // Same mapping as getAllDebts, limited to rows whose type is exactly 'HUTANG'.
    final String _sql = "SELECT * FROM debts WHERE type = 'HUTANG' ORDER BY status ASC, dueDate ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"debts"}, new Callable<List<DebtEntity>>() {
      @Override
      public List<DebtEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "personName");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfPaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paidAmount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final List<DebtEntity> _result = new ArrayList<DebtEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DebtEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPersonName;
            _tmpPersonName = _cursor.getString(_cursorIndexOfPersonName);
            final int _tmpTotalAmount;
            _tmpTotalAmount = _cursor.getInt(_cursorIndexOfTotalAmount);
            final int _tmpPaidAmount;
            _tmpPaidAmount = _cursor.getInt(_cursorIndexOfPaidAmount);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpDueDate;
            _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            _item = new DebtEntity(_tmpId,_tmpType,_tmpPersonName,_tmpTotalAmount,_tmpPaidAmount,_tmpStatus,_tmpDueDate,_tmpDate,_tmpNote,_tmpUuid);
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
  public Flow observeOpenByType(final String type, final int limit) {
    // Only the exact status 'LUNAS' is excluded, so any other status value still counts as open.
    // In SQLite a negative LIMIT places no cap and 0 returns nothing.
    final String _sql = "\n"
            + "        SELECT * FROM debts\n"
            + "        WHERE type = ? AND status != 'LUNAS'\n"
            + "        ORDER BY dueDate ASC\n"
            + "        LIMIT ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // type and limit are bound once when the Flow is built and reused on every re-run; other
    // values need a new call.
    _statement.bindString(_argIndex, type);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"debts"}, new Callable<List<DebtEntity>>() {
      @Override
      public List<DebtEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "personName");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfPaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paidAmount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final List<DebtEntity> _result = new ArrayList<DebtEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DebtEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPersonName;
            _tmpPersonName = _cursor.getString(_cursorIndexOfPersonName);
            final int _tmpTotalAmount;
            _tmpTotalAmount = _cursor.getInt(_cursorIndexOfTotalAmount);
            final int _tmpPaidAmount;
            _tmpPaidAmount = _cursor.getInt(_cursorIndexOfPaidAmount);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpDueDate;
            _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            _item = new DebtEntity(_tmpId,_tmpType,_tmpPersonName,_tmpTotalAmount,_tmpPaidAmount,_tmpStatus,_tmpDueDate,_tmpDate,_tmpNote,_tmpUuid);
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
  public Flow observeOpenDebts(final int limit) {
    // Ordering by status keeps distinct non-'LUNAS' status values grouped, and within each group
    // rows run by due date.
    final String _sql = "\n"
            + "        SELECT * FROM debts\n"
            + "        WHERE status != 'LUNAS'\n"
            + "        ORDER BY status ASC, dueDate ASC\n"
            + "        LIMIT ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"debts"}, new Callable<List<DebtEntity>>() {
      @Override
      public List<DebtEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "personName");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfPaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paidAmount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final List<DebtEntity> _result = new ArrayList<DebtEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DebtEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPersonName;
            _tmpPersonName = _cursor.getString(_cursorIndexOfPersonName);
            final int _tmpTotalAmount;
            _tmpTotalAmount = _cursor.getInt(_cursorIndexOfTotalAmount);
            final int _tmpPaidAmount;
            _tmpPaidAmount = _cursor.getInt(_cursorIndexOfPaidAmount);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpDueDate;
            _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            _item = new DebtEntity(_tmpId,_tmpType,_tmpPersonName,_tmpTotalAmount,_tmpPaidAmount,_tmpStatus,_tmpDueDate,_tmpDate,_tmpNote,_tmpUuid);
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
  public Object countAll(final Continuation<? super Integer> $completion) {
    // COUNT(*) always yields exactly one row, so the else branch that gives 0 is a guard for an
    // empty cursor.
    final String _sql = "SELECT COUNT(*) FROM debts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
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
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object sumOutstanding(final String type, final Continuation<? super Long> $completion) {
    // SUM over no matching rows is NULL, and COALESCE turns that into 0. Example: open rows with
    // total 100 and paid 30, and total 50 and paid 0, give 70 + 50 = 120.
    final String _sql = "\n"
            + "        SELECT COALESCE(SUM(totalAmount - paidAmount), 0) FROM debts\n"
            + "        WHERE type = ? AND status != 'LUNAS'\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            final long _tmp;
            // The sum is read as long, so totals beyond the int range of the amount columns still
            // fit.
            _tmp = _cursor.getLong(0);
            _result = _tmp;
          } else {
            _result = 0L;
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
   * Empty because every column maps straight to int, long or String, so this DAO needs no type
   * converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
