/*
 * Implements CashFlowDao over a RoomDatabase, turning each DAO call into SQL against the
 * cash_flows table and mapping rows to CashFlowEntity or CashFlowTypeTotal objects. Writes run
 * through CoroutinesRoom.execute with the transaction flag set, and each wraps its statement in
 * begin, mark-successful and end steps, so a failed write is rolled back. One-shot reads return
 * through a Continuation and release their query after a single run. Flow reads register an
 * observer on cash_flows and run the same query again after every change to that table. Every row
 * list is ordered by date, then id, both descending.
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






@SuppressWarnings({"unchecked", "deprecation"})
public final class CashFlowDao_Impl implements CashFlowDao {
  // The database shared by all adapters and queries; every statement here is compiled against it
  // and every transaction begins and ends on it.
  private final RoomDatabase __db;

  // Plain insert; an id clash aborts the statement, which throws and makes insert roll back its
  // transaction.
  private final EntityInsertionAdapter<CashFlowEntity> __insertionAdapterOfCashFlowEntity;

  // Upsert variant: SQLite removes any row that conflicts on a unique key and then writes the new
  // one, so insertReplace overwrites instead of failing.
  private final EntityInsertionAdapter<CashFlowEntity> __replaceInsertionAdapterOfCashFlowEntity;

  // Deletes by id alone; the other fields of the passed entity play no part in which row goes.
  private final EntityDeletionOrUpdateAdapter<CashFlowEntity> __deletionAdapterOfCashFlowEntity;

  // Statement that empties the table; it is shared, so each use must be acquired and then
  // released.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCashFlows;

  public CashFlowDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCashFlowEntity = new EntityInsertionAdapter<CashFlowEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a new entity built with id 0 is written without an
        // explicit key, while any other id is written as given. Bind order must match the column
        // list: id, type, amount, description, date, time.
        return "INSERT OR ABORT INTO `cash_flows` (`id`,`type`,`amount`,`description`,`date`,`time`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final CashFlowEntity entity) {
        // Positions are 1-based and follow the column list in the query string; reordering one
        // without the other stores values in the wrong columns.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getType());
        statement.bindLong(3, entity.getAmount());
        statement.bindString(4, entity.getDescription());
        statement.bindLong(5, entity.getDate());
        statement.bindString(6, entity.getTime());
      }
    };
    this.__replaceInsertionAdapterOfCashFlowEntity = new EntityInsertionAdapter<CashFlowEntity>(__db) {
      @Override
      public String createQuery() {
        // Same column list and nullif handling as the plain insert, so an entity with id 0 is
        // still added as a new row rather than replacing anything.
        return "INSERT OR REPLACE INTO `cash_flows` (`id`,`type`,`amount`,`description`,`date`,`time`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final CashFlowEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getType());
        statement.bindLong(3, entity.getAmount());
        statement.bindString(4, entity.getDescription());
        statement.bindLong(5, entity.getDate());
        statement.bindString(6, entity.getTime());
      }
    };
    this.__deletionAdapterOfCashFlowEntity = new EntityDeletionOrUpdateAdapter<CashFlowEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `cash_flows` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final CashFlowEntity entity) {
        // Only the key is bound; an entity whose id matches no row leaves the table unchanged and
        // throws nothing.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAllCashFlows = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in cash_flows is removed in one statement.
        final String _query = "DELETE FROM cash_flows";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final CashFlowEntity item, final Continuation<? super Unit> $completion) {
    // The true flag makes CoroutinesRoom run the callable on the database's transaction executor,
    // off the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls the write back before the exception reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCashFlowEntity.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertReplace(final CashFlowEntity item, final Continuation<? super Unit> $completion) {
    // Runs like insert, but through the replace adapter, so a clash with an existing row swaps
    // that row out instead of throwing.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __replaceInsertionAdapterOfCashFlowEntity.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final CashFlowEntity item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the id and runs the DELETE; the transaction wrapper matches the inserts,
          // so a failure leaves the table as it was.
          __deletionAdapterOfCashFlowEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllCashFlows(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is taken before the transaction starts and given back in the outer
        // finally, so it returns to the shared pool even when the delete or the transaction fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCashFlows.acquire();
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
          __preparedStmtOfDeleteAllCashFlows.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllIds(final Continuation<? super List<Integer>> $completion) {
    // Reads one column, so the loop below reads it by position 0 and not by name.
    final String _sql = "SELECT id FROM cash_flows";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is handed to CoroutinesRoom.execute, which ties it to the calling coroutine's
    // cancellation.
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Sized to the row count up front; an empty table yields an empty list, never null.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _item;
            _item = _cursor.getInt(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor and query are released after one run; the callable is never run again, so
          // nothing holds them.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow getAll() {
    // Sorting by id after date gives rows that share a date a fixed order, newest id first.
    final String _sql = "SELECT * FROM cash_flows ORDER BY date DESC, id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array is what the observer watches: any write to cash_flows, including those
    // made by this class, triggers a new run of call and a new list emitted on the Flow.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"cash_flows"}, new Callable<List<CashFlowEntity>>() {
      @Override
      public List<CashFlowEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are looked up by name because the query selects *, so the code does not depend
          // on the table's column order; a missing column throws at once.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final List<CashFlowEntity> _result = new ArrayList<CashFlowEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CashFlowEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpAmount;
            // Amount is read as an int here, while the sums further down read a long, since a
            // total can grow past the range of one row's value.
            _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            // Constructor argument order is id, type, amount, description, date, time; it must
            // stay in step with CashFlowEntity.
            _item = new CashFlowEntity(_tmpId,_tmpType,_tmpAmount,_tmpDescription,_tmpDate,_tmpTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query stays bound for the next emission.
          _cursor.close();
        }
      }

      // The query is reused on every emission, so it is released only with the callable.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow getRecent(final int limit) {
    final String _sql = "SELECT * FROM cash_flows ORDER BY date DESC, id DESC LIMIT ?";
    // One placeholder, for the LIMIT value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The limit is bound once, when the Flow is built, and every later emission reuses it; to
    // change the limit a caller needs a new Flow. With limit 5 each emission holds the five newest
    // rows, fewer if the table is smaller; SQLite treats a negative limit as no limit.
    _statement.bindLong(_argIndex, limit);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"cash_flows"}, new Callable<List<CashFlowEntity>>() {
      @Override
      public List<CashFlowEntity> call() throws Exception {
        // Same row mapping as getAll, over the capped result.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final List<CashFlowEntity> _result = new ArrayList<CashFlowEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CashFlowEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpAmount;
            _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            _item = new CashFlowEntity(_tmpId,_tmpType,_tmpAmount,_tmpDescription,_tmpDate,_tmpTime);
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
  public Object getByDateRange(final long from, final long to,
      final Continuation<? super List<CashFlowEntity>> $completion) {
    // BETWEEN includes both ends: from 100 and to 200 match dates 100, 150 and 200 but not 201. If
    // from is greater than to, nothing matches and the list is empty.
    final String _sql = "\n"
            + "        SELECT * FROM cash_flows\n"
            + "        WHERE date BETWEEN ? AND ?\n"
            + "        ORDER BY date DESC, id DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments bind in placeholder order; swapping them gives the empty result above.
    _statement.bindLong(_argIndex, from);
    _argIndex = 2;
    _statement.bindLong(_argIndex, to);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    // One-shot counterpart of observeByDateRange: same SQL, but run a single time through the
    // Continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CashFlowEntity>>() {
      @Override
      public List<CashFlowEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final List<CashFlowEntity> _result = new ArrayList<CashFlowEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CashFlowEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpAmount;
            _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            _item = new CashFlowEntity(_tmpId,_tmpType,_tmpAmount,_tmpDescription,_tmpDate,_tmpTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released here, unlike in the Flow variants, since this query runs only once.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow observeByDateRange(final long from, final long to) {
    // Same range rules as getByDateRange; the bound range is fixed for the life of the returned
    // Flow.
    final String _sql = "\n"
            + "        SELECT * FROM cash_flows\n"
            + "        WHERE date BETWEEN ? AND ?\n"
            + "        ORDER BY date DESC, id DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, from);
    _argIndex = 2;
    _statement.bindLong(_argIndex, to);
    // Any change to cash_flows makes the range query run again, even when the changed rows lie
    // outside the range.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"cash_flows"}, new Callable<List<CashFlowEntity>>() {
      @Override
      public List<CashFlowEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final List<CashFlowEntity> _result = new ArrayList<CashFlowEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CashFlowEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpAmount;
            _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            _item = new CashFlowEntity(_tmpId,_tmpType,_tmpAmount,_tmpDescription,_tmpDate,_tmpTime);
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
  public Object getPaged(final long from, final long to, final int limit, final int offset,
      final Continuation<? super List<CashFlowEntity>> $completion) {
    // OFFSET skips rows after sorting: with limit 20 and offset 40 a page holds rows 41 to 60 of
    // the sorted range. The id tiebreaker keeps rows with equal dates in one order from page to
    // page while the table is unchanged.
    final String _sql = "\n"
            + "        SELECT * FROM cash_flows\n"
            + "        WHERE date BETWEEN ? AND ?\n"
            + "        ORDER BY date DESC, id DESC\n"
            + "        LIMIT ? OFFSET ?\n"
            + "    ";
    // Four placeholders, bound below in the order from, to, limit, offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, from);
    _argIndex = 2;
    _statement.bindLong(_argIndex, to);
    _argIndex = 3;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 4;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CashFlowEntity>>() {
      @Override
      public List<CashFlowEntity> call() throws Exception {
        // An offset at or past the number of matching rows gives an empty list.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final List<CashFlowEntity> _result = new ArrayList<CashFlowEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CashFlowEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpAmount;
            _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            _item = new CashFlowEntity(_tmpId,_tmpType,_tmpAmount,_tmpDescription,_tmpDate,_tmpTime);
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
  public Object getSince(final long from,
      final Continuation<? super List<CashFlowEntity>> $completion) {
    // Lower bound only, inclusive: from 100 matches 100 and every later date, with no upper cap.
    final String _sql = "\n"
            + "        SELECT * FROM cash_flows\n"
            + "        WHERE date >= ?\n"
            + "        ORDER BY date DESC, id DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Only one value is bound; everything from that date on comes back in newest-first order.
    _statement.bindLong(_argIndex, from);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CashFlowEntity>>() {
      @Override
      public List<CashFlowEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final List<CashFlowEntity> _result = new ArrayList<CashFlowEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CashFlowEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpAmount;
            _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            _item = new CashFlowEntity(_tmpId,_tmpType,_tmpAmount,_tmpDescription,_tmpDate,_tmpTime);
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
  public Flow observeSince(final long from) {
    final String _sql = "\n"
            + "        SELECT * FROM cash_flows\n"
            + "        WHERE date >= ?\n"
            + "        ORDER BY date DESC, id DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, from);
    // Watches the whole table, so a write of an older row outside the range still causes a new
    // query run and a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"cash_flows"}, new Callable<List<CashFlowEntity>>() {
      @Override
      public List<CashFlowEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final List<CashFlowEntity> _result = new ArrayList<CashFlowEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CashFlowEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpAmount;
            _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            _item = new CashFlowEntity(_tmpId,_tmpType,_tmpAmount,_tmpDescription,_tmpDate,_tmpTime);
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
  public Object sumByType(final long from, final long to,
      final Continuation<? super List<CashFlowTypeTotal>> $completion) {
    // One row per type in the range; a type with no rows in the range is absent from the result,
    // not reported as 0. An empty range gives an empty list, and COALESCE only matters when a
    // group's sum is NULL.
    final String _sql = "\n"
            + "        SELECT type AS type, COALESCE(SUM(amount), 0) AS total\n"
            + "        FROM cash_flows\n"
            + "        WHERE date BETWEEN ? AND ?\n"
            + "        GROUP BY type\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, from);
    _argIndex = 2;
    _statement.bindLong(_argIndex, to);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    // Returns totals per type; the caller gets only the types that occur in the range.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CashFlowTypeTotal>>() {
      @Override
      public List<CashFlowTypeTotal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<CashFlowTypeTotal> _result = new ArrayList<CashFlowTypeTotal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CashFlowTypeTotal _item;
            final String _tmpType;
            // Read by position: column 0 is the type and column 1 the total, as aliased in the
            // SELECT.
            _tmpType = _cursor.getString(0);
            final long _tmpTotal;
            // Read as long because a sum over many rows can exceed an int.
            _tmpTotal = _cursor.getLong(1);
            _item = new CashFlowTypeTotal(_tmpType,_tmpTotal);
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
  public Object netBalance(final long from, final long to,
      final Continuation<? super Long> $completion) {
    // Rows with type 'IN' add their amount and rows of any other type subtract it. For IN 500, OUT
    // 200 and OUT 50 in range, the result is 500 - 200 - 50 = 250. With no rows in range, SUM
    // gives NULL and COALESCE turns it into 0.
    final String _sql = "\n"
            + "        SELECT COALESCE(SUM(CASE WHEN type = 'IN' THEN amount ELSE -amount END), 0)\n"
            + "        FROM cash_flows\n"
            + "        WHERE date BETWEEN ? AND ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, from);
    _argIndex = 2;
    _statement.bindLong(_argIndex, to);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Long _result;
          // An aggregate without GROUP BY yields one row even for an empty range, so the first row
          // is normally present; the else branch still returns 0 if the cursor is empty.
          if (_cursor.moveToFirst()) {
            final long _tmp;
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

  // The list is empty because every column maps to a type SQLite binds directly (long or String),
  // so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
