// Room-style implementation of ExpenseDao over the expenses table.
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
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Implements every ExpenseDao query against the `expenses` table through the RoomDatabase passed
 * in. Writes go through the three entity adapters or compiled statements. One-shot reads run once
 * through CoroutinesRoom.execute and release their query in a finally block. Observed reads are
 * Flows from CoroutinesRoom.createFlow that run the query again whenever `expenses` is
 * invalidated. Every read maps cursor columns by name, so the column list in each SELECT must keep
 * the names that getColumnIndexOrThrow asks for.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExpenseDao_Impl implements ExpenseDao {
  // Shared by every method: it opens transactions, compiles statements, runs cursors and tracks
  // table invalidation for the Flows.
  private final RoomDatabase __db;

  // Used only by insertExpense, so the insert conflict rule lives in its SQL.
  private final EntityInsertionAdapter<ExpenseEntity> __insertionAdapterOfExpenseEntity;
  // Used only by updateExpense. It matches rows by id, so an entity that has no stored row changes
  // nothing.
  private final EntityDeletionOrUpdateAdapter<ExpenseEntity> __updateAdapterOfExpenseEntity;
  // Used only by deleteExpense. Only the entity's id matters for the delete.
  private final EntityDeletionOrUpdateAdapter<ExpenseEntity> __deletionAdapterOfExpenseEntity;

  // Builds the three adapters up front and binds each to this database, so later calls only bind
  // values and run them.
  public ExpenseDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExpenseEntity = new EntityInsertionAdapter<ExpenseEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, which leaves the database to choose the key.
        // Any other id is written as given, and OR REPLACE overwrites a row that conflicts with it
        // instead of failing. The fifteen placeholders follow the column list in order, and bind()
        // must fill them in that same order.
        return "INSERT OR REPLACE INTO `expenses` (`id`,`name`,`amount`,`qty`,`unitPrice`,`category`,`fundSource`,`receiptImage`,`date`,`time`,`note`,`supplier`,`isReimburse`,`isRecurring`,`isSynced`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ExpenseEntity entity) {
        // Placeholder indexes run from 1 to 15 in the order of the column list. Reordering the
        // columns means renumbering every bind below.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindLong(3, entity.getAmount());
        statement.bindDouble(4, entity.getQty());
        statement.bindLong(5, entity.getUnitPrice());
        statement.bindString(6, entity.getCategory());
        statement.bindString(7, entity.getFundSource());
        // receiptImage and supplier are the only nullable text columns here, so they get an
        // explicit bindNull. The other strings are bound straight.
        if (entity.getReceiptImage() == null) { statement.bindNull(8); } else { statement.bindString(8, entity.getReceiptImage()); }
        statement.bindLong(9, entity.getDate());
        statement.bindString(10, entity.getTime());
        statement.bindString(11, entity.getNote());
        if (entity.getSupplier() == null) { statement.bindNull(12); } else { statement.bindString(12, entity.getSupplier()); }
        // Booleans are stored as 1 or 0. The readers turn them back with `!= 0`, so any nonzero
        // stored value reads as true.
        statement.bindLong(13, (entity.isReimburse()) ? 1L : 0L);
        statement.bindLong(14, (entity.isRecurring()) ? 1L : 0L);
        // isSynced is an int, not a boolean, so it is bound as is. markAsSynced sets it to 1 and
        // getUnsyncedExpenses selects rows where it is 0.
        statement.bindLong(15, entity.isSynced());
      }
    };
    // OR ABORT makes a constraint failure abort this statement and throw instead of silently
    // replacing a row.
    this.__updateAdapterOfExpenseEntity = new EntityDeletionOrUpdateAdapter<ExpenseEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The id appears twice: once in SET, where it rewrites the key with the same value, and
        // once in WHERE, where it picks the row. That makes 16 placeholders.
        return "UPDATE OR ABORT `expenses` SET `id` = ?,`name` = ?,`amount` = ?,`qty` = ?,`unitPrice` = ?,`category` = ?,`fundSource` = ?,`receiptImage` = ?,`date` = ?,`time` = ?,`note` = ?,`supplier` = ?,`isReimburse` = ?,`isRecurring` = ?,`isSynced` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ExpenseEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindLong(3, entity.getAmount());
        statement.bindDouble(4, entity.getQty());
        statement.bindLong(5, entity.getUnitPrice());
        statement.bindString(6, entity.getCategory());
        statement.bindString(7, entity.getFundSource());
        if (entity.getReceiptImage() == null) { statement.bindNull(8); } else { statement.bindString(8, entity.getReceiptImage()); }
        statement.bindLong(9, entity.getDate());
        statement.bindString(10, entity.getTime());
        statement.bindString(11, entity.getNote());
        if (entity.getSupplier() == null) { statement.bindNull(12); } else { statement.bindString(12, entity.getSupplier()); }
        statement.bindLong(13, (entity.isReimburse()) ? 1L : 0L);
        statement.bindLong(14, (entity.isRecurring()) ? 1L : 0L);
        statement.bindLong(15, entity.isSynced());
        // Placeholder 16 is the WHERE id, bound from the same getId() as placeholder 1, so the row
        // keeps its key.
        statement.bindLong(16, entity.getId());
      }
    };
    // The delete binds only the primary key. The other fields of the entity passed in are ignored.
    this.__deletionAdapterOfExpenseEntity = new EntityDeletionOrUpdateAdapter<ExpenseEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `expenses` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ExpenseEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  // Suspends until the row is written and returns the row id that the insert reports. After an
  // insert with id 0, that is the key the database assigned.
  @Override
  public Object insertExpense(final ExpenseEntity expense, final Continuation<? super Long> $completion) {
    // The `true` flag marks this as a write that Room runs in a transaction context, off the
    // calling thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // Wraps the write in an explicit transaction. If setTransactionSuccessful is skipped
        // because of an exception, endTransaction rolls the write back.
        __db.beginTransaction();
        try {
          // insertAndReturnId runs the compiled INSERT OR REPLACE and gives back the row id as a
          // Long.
          final Long _result = __insertionAdapterOfExpenseEntity.insertAndReturnId(expense);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on both success and failure, so the transaction never stays open. An exception
          // from the insert still reaches the caller.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes every column of the entity over the stored row with the same id. The affected row count
  // from handle is discarded, so a missing row is not reported.
  @Override
  public Object updateExpense(final ExpenseEntity expense, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity into the UPDATE and runs it once.
          __updateAdapterOfExpenseEntity.handle(expense);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the stored row whose id matches. As with update, a missing id is not reported.
  @Override
  public Object deleteExpense(final ExpenseEntity expense, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Only the id bound at placeholder 1 takes part.
          __deletionAdapterOfExpenseEntity.handle(expense);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes every row of `expenses` in one statement and one transaction. Any Flow that observes
  // the table runs its query again afterwards and gets an empty list, or null from the sum.
  @Override
  public Object deleteAllExpenses(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Compiled fresh on each call and closed in the finally block below, so no statement is
        // kept between calls.
        final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM expenses");
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is closed after endTransaction, whether or not the delete succeeded.
          _stmt.close();
        }
      }
    }, $completion);
  }

  // Returns the single row with this id, or null when no row has it.
  @Override
  public Object getExpenseById(final int id, final Continuation<? super ExpenseEntity> $completion) {
    final String _sql = "SELECT * FROM expenses WHERE id = ? LIMIT 1";
    // acquire takes a query from Room's shared pool sized for 1 argument. It must be released,
    // which the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, id);
    // The signal is handed to CoroutinesRoom.execute so that cancelling the calling coroutine can
    // cancel the read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ExpenseEntity>() {
      @Override
      @Nullable
      public ExpenseEntity call() throws Exception {
        // The `false` flag is passed to DBUtil.query for the cursor, and the null fourth argument
        // means no cancellation signal is handed to DBUtil.query itself.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index is looked up by name once before reading. A missing column throws here, not
          // while reading values later.
          final int _ci_id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _ci_name = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _ci_amount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _ci_qty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
          final int _ci_unitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _ci_category = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _ci_fundSource = CursorUtil.getColumnIndexOrThrow(_cursor, "fundSource");
          final int _ci_receiptImage = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptImage");
          final int _ci_date = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _ci_time = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _ci_note = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _ci_supplier = CursorUtil.getColumnIndexOrThrow(_cursor, "supplier");
          final int _ci_isReimburse = CursorUtil.getColumnIndexOrThrow(_cursor, "isReimburse");
          final int _ci_isRecurring = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecurring");
          final int _ci_isSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final ExpenseEntity _result;
          // moveToFirst is false on an empty result, which is how a missing id becomes a null
          // result. With LIMIT 1 there is at most one row to read.
          if (_cursor.moveToFirst()) {
            _result = new ExpenseEntity(_cursor.getInt(_ci_id),_cursor.getString(_ci_name),_cursor.getInt(_ci_amount),_cursor.getDouble(_ci_qty),_cursor.getInt(_ci_unitPrice),_cursor.getString(_ci_category),_cursor.getString(_ci_fundSource),_cursor.isNull(_ci_receiptImage) ? null : _cursor.getString(_ci_receiptImage),_cursor.getLong(_ci_date),_cursor.getString(_ci_time),_cursor.getString(_ci_note),_cursor.isNull(_ci_supplier) ? null : _cursor.getString(_ci_supplier),_cursor.getInt(_ci_isReimburse) != 0,_cursor.getInt(_ci_isRecurring) != 0,_cursor.getInt(_ci_isSynced));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query goes back to the pool only after the cursor is done, because the cursor was
          // built from it.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Emits the full table, newest date first, with higher ids first among rows of the same date. A
  // new list is emitted each time `expenses` changes.
  @Override
  public Flow<List<ExpenseEntity>> getAllExpenses() {
    final String _sql = "SELECT * FROM expenses ORDER BY date DESC, id DESC";
    // This query belongs to the Flow and is reused on every re-run, so it is not released in the
    // callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells Room which invalidations trigger a re-query. Only `expenses` is
    // watched, and changes to other tables do not refresh this Flow.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"expenses"}, new Callable<List<ExpenseEntity>>() {
      @Override
      @Nullable
      public List<ExpenseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _ci_id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _ci_name = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _ci_amount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _ci_qty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
          final int _ci_unitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _ci_category = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _ci_fundSource = CursorUtil.getColumnIndexOrThrow(_cursor, "fundSource");
          final int _ci_receiptImage = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptImage");
          final int _ci_date = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _ci_time = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _ci_note = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _ci_supplier = CursorUtil.getColumnIndexOrThrow(_cursor, "supplier");
          final int _ci_isReimburse = CursorUtil.getColumnIndexOrThrow(_cursor, "isReimburse");
          final int _ci_isRecurring = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecurring");
          final int _ci_isSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          // getCount sizes the list up front. An empty table yields an empty list, not null.
          final List<ExpenseEntity> _result = new ArrayList<ExpenseEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Columns are read in the ExpenseEntity constructor order. amount and unitPrice are
            // read as int while date is read as long, so values beyond int range would not
            // round-trip through amount.
            _result.add(new ExpenseEntity(_cursor.getInt(_ci_id),_cursor.getString(_ci_name),_cursor.getInt(_ci_amount),_cursor.getDouble(_ci_qty),_cursor.getInt(_ci_unitPrice),_cursor.getString(_ci_category),_cursor.getString(_ci_fundSource),_cursor.isNull(_ci_receiptImage) ? null : _cursor.getString(_ci_receiptImage),_cursor.getLong(_ci_date),_cursor.getString(_ci_time),_cursor.getString(_ci_note),_cursor.isNull(_ci_supplier) ? null : _cursor.getString(_ci_supplier),_cursor.getInt(_ci_isReimburse) != 0,_cursor.getInt(_ci_isRecurring) != 0,_cursor.getInt(_ci_isSynced)));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The callable runs once per re-query for the life of the Flow, so the pooled query can only
      // be released when the callable itself is finalized, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Live view of rows whose date lies in the closed range. BETWEEN includes both ends, so
  // startDate 100 and endDate 200 keep rows dated exactly 100 or 200.
  @Override
  public Flow<List<ExpenseEntity>> observeExpensesByDateRange(final long startDate, final long endDate) {
    // The bound values are fixed when the Flow is created. A different range needs a new call and
    // a new Flow.
    final String _sql = "SELECT * FROM expenses WHERE date BETWEEN ? AND ? ORDER BY date DESC, id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindLong(1, startDate);
        _statement.bindLong(2, endDate);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"expenses"}, new Callable<List<ExpenseEntity>>() {
      @Override
      @Nullable
      public List<ExpenseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _ci_id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _ci_name = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _ci_amount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _ci_qty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
          final int _ci_unitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _ci_category = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _ci_fundSource = CursorUtil.getColumnIndexOrThrow(_cursor, "fundSource");
          final int _ci_receiptImage = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptImage");
          final int _ci_date = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _ci_time = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _ci_note = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _ci_supplier = CursorUtil.getColumnIndexOrThrow(_cursor, "supplier");
          final int _ci_isReimburse = CursorUtil.getColumnIndexOrThrow(_cursor, "isReimburse");
          final int _ci_isRecurring = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecurring");
          final int _ci_isSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final List<ExpenseEntity> _result = new ArrayList<ExpenseEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new ExpenseEntity(_cursor.getInt(_ci_id),_cursor.getString(_ci_name),_cursor.getInt(_ci_amount),_cursor.getDouble(_ci_qty),_cursor.getInt(_ci_unitPrice),_cursor.getString(_ci_category),_cursor.getString(_ci_fundSource),_cursor.isNull(_ci_receiptImage) ? null : _cursor.getString(_ci_receiptImage),_cursor.getLong(_ci_date),_cursor.getString(_ci_time),_cursor.getString(_ci_note),_cursor.isNull(_ci_supplier) ? null : _cursor.getString(_ci_supplier),_cursor.getInt(_ci_isReimburse) != 0,_cursor.getInt(_ci_isRecurring) != 0,_cursor.getInt(_ci_isSynced)));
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

  // One-shot read of the whole table in the same order as getAllExpenses, returned once instead of
  // observed.
  @Override
  public Object getAllExpensesListSync(final Continuation<? super List<ExpenseEntity>> $completion) {
    final String _sql = "SELECT * FROM expenses ORDER BY date DESC, id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExpenseEntity>>() {
      @Override
      @Nullable
      public List<ExpenseEntity> call() throws Exception {
        // Unlike the Flow readers, this callable runs only once, so the finally block below both
        // closes the cursor and releases the query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _ci_id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _ci_name = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _ci_amount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _ci_qty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
          final int _ci_unitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _ci_category = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _ci_fundSource = CursorUtil.getColumnIndexOrThrow(_cursor, "fundSource");
          final int _ci_receiptImage = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptImage");
          final int _ci_date = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _ci_time = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _ci_note = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _ci_supplier = CursorUtil.getColumnIndexOrThrow(_cursor, "supplier");
          final int _ci_isReimburse = CursorUtil.getColumnIndexOrThrow(_cursor, "isReimburse");
          final int _ci_isRecurring = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecurring");
          final int _ci_isSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final List<ExpenseEntity> _result = new ArrayList<ExpenseEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new ExpenseEntity(_cursor.getInt(_ci_id),_cursor.getString(_ci_name),_cursor.getInt(_ci_amount),_cursor.getDouble(_ci_qty),_cursor.getInt(_ci_unitPrice),_cursor.getString(_ci_category),_cursor.getString(_ci_fundSource),_cursor.isNull(_ci_receiptImage) ? null : _cursor.getString(_ci_receiptImage),_cursor.getLong(_ci_date),_cursor.getString(_ci_time),_cursor.getString(_ci_note),_cursor.isNull(_ci_supplier) ? null : _cursor.getString(_ci_supplier),_cursor.getInt(_ci_isReimburse) != 0,_cursor.getInt(_ci_isRecurring) != 0,_cursor.getInt(_ci_isSynced)));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Live view of the newest `limit` rows in date-then-id descending order.
  @Override
  public Flow<List<ExpenseEntity>> getRecentExpenses(final int limit) {
    // The ORDER BY is applied before the LIMIT, so the limit keeps the newest rows, not arbitrary
    // ones.
    final String _sql = "SELECT * FROM expenses ORDER BY date DESC, id DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // In SQLite a negative LIMIT means no limit, so -1 returns every row, while 0 returns
        // none.
        _statement.bindLong(1, limit);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"expenses"}, new Callable<List<ExpenseEntity>>() {
      @Override
      @Nullable
      public List<ExpenseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _ci_id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _ci_name = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _ci_amount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _ci_qty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
          final int _ci_unitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _ci_category = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _ci_fundSource = CursorUtil.getColumnIndexOrThrow(_cursor, "fundSource");
          final int _ci_receiptImage = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptImage");
          final int _ci_date = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _ci_time = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _ci_note = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _ci_supplier = CursorUtil.getColumnIndexOrThrow(_cursor, "supplier");
          final int _ci_isReimburse = CursorUtil.getColumnIndexOrThrow(_cursor, "isReimburse");
          final int _ci_isRecurring = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecurring");
          final int _ci_isSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final List<ExpenseEntity> _result = new ArrayList<ExpenseEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new ExpenseEntity(_cursor.getInt(_ci_id),_cursor.getString(_ci_name),_cursor.getInt(_ci_amount),_cursor.getDouble(_ci_qty),_cursor.getInt(_ci_unitPrice),_cursor.getString(_ci_category),_cursor.getString(_ci_fundSource),_cursor.isNull(_ci_receiptImage) ? null : _cursor.getString(_ci_receiptImage),_cursor.getLong(_ci_date),_cursor.getString(_ci_time),_cursor.getString(_ci_note),_cursor.isNull(_ci_supplier) ? null : _cursor.getString(_ci_supplier),_cursor.getInt(_ci_isReimburse) != 0,_cursor.getInt(_ci_isRecurring) != 0,_cursor.getInt(_ci_isSynced)));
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

  // Live sum of amount over the date range. The range is whatever is bound and is not tied to the
  // current day by this code.
  @Override
  public Flow<Long> getTotalExpenseToday(final long startDate, final long endDate) {
    // SUM over no matching rows yields one row holding NULL. Without COALESCE here, the Flow emits
    // null for an empty range instead of 0.
    final String _sql = "SELECT SUM(amount) FROM expenses WHERE date BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindLong(1, startDate);
        _statement.bindLong(2, endDate);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"expenses"}, new Callable<Long>() {
      @Override
      @Nullable
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            // An aggregate always returns a row, so the NULL case is reached through isNull, not
            // through the else branch.
            _result = _cursor.isNull(0) ? null : _cursor.getLong(0);
          } else {
            _result = null;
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

  // One-shot version of observeExpensesByDateRange: the same inclusive range and ordering,
  // returned once as a list.
  @Override
  public Object getExpensesByDateRange(final long start, final long end, final Continuation<? super List<ExpenseEntity>> $completion) {
    // Identical SQL to observeExpensesByDateRange, so both report the same rows for the same
    // range.
    final String _sql = "SELECT * FROM expenses WHERE date BETWEEN ? AND ? ORDER BY date DESC, id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindLong(1, start);
        _statement.bindLong(2, end);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExpenseEntity>>() {
      @Override
      @Nullable
      public List<ExpenseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _ci_id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _ci_name = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _ci_amount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _ci_qty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
          final int _ci_unitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _ci_category = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _ci_fundSource = CursorUtil.getColumnIndexOrThrow(_cursor, "fundSource");
          final int _ci_receiptImage = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptImage");
          final int _ci_date = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _ci_time = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _ci_note = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _ci_supplier = CursorUtil.getColumnIndexOrThrow(_cursor, "supplier");
          final int _ci_isReimburse = CursorUtil.getColumnIndexOrThrow(_cursor, "isReimburse");
          final int _ci_isRecurring = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecurring");
          final int _ci_isSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final List<ExpenseEntity> _result = new ArrayList<ExpenseEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new ExpenseEntity(_cursor.getInt(_ci_id),_cursor.getString(_ci_name),_cursor.getInt(_ci_amount),_cursor.getDouble(_ci_qty),_cursor.getInt(_ci_unitPrice),_cursor.getString(_ci_category),_cursor.getString(_ci_fundSource),_cursor.isNull(_ci_receiptImage) ? null : _cursor.getString(_ci_receiptImage),_cursor.getLong(_ci_date),_cursor.getString(_ci_time),_cursor.getString(_ci_note),_cursor.isNull(_ci_supplier) ? null : _cursor.getString(_ci_supplier),_cursor.getInt(_ci_isReimburse) != 0,_cursor.getInt(_ci_isRecurring) != 0,_cursor.getInt(_ci_isSynced)));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Total of amount over every row, never null in practice because of the COALESCE.
  @Override
  public Object sumAllExpenses(final Continuation<? super Long> $completion) {
    // COALESCE turns the NULL sum of an empty table into 0, so an empty table returns 0L, not
    // null.
    final String _sql = "SELECT COALESCE(SUM(amount), 0) FROM expenses";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      @Nullable
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getLong(0);
          } else {
            // The fallback is 0L to match the COALESCE result, although an aggregate query still
            // returns its one row.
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

  // Returns every row whose isSynced is 0, oldest id first. Rows with any other isSynced value,
  // including 1 set by markAsSynced, are left out.
  @Override
  public Object getUnsyncedExpenses(final Continuation<? super List<ExpenseEntity>> $completion) {
    // Ascending id gives callers a stable order to process pending rows. Marking a row synced
    // removes it from the next call's result.
    final String _sql = "SELECT * FROM expenses WHERE isSynced = 0 ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExpenseEntity>>() {
      @Override
      @Nullable
      public List<ExpenseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _ci_id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _ci_name = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _ci_amount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _ci_qty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
          final int _ci_unitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _ci_category = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _ci_fundSource = CursorUtil.getColumnIndexOrThrow(_cursor, "fundSource");
          final int _ci_receiptImage = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptImage");
          final int _ci_date = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _ci_time = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _ci_note = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _ci_supplier = CursorUtil.getColumnIndexOrThrow(_cursor, "supplier");
          final int _ci_isReimburse = CursorUtil.getColumnIndexOrThrow(_cursor, "isReimburse");
          final int _ci_isRecurring = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecurring");
          final int _ci_isSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final List<ExpenseEntity> _result = new ArrayList<ExpenseEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new ExpenseEntity(_cursor.getInt(_ci_id),_cursor.getString(_ci_name),_cursor.getInt(_ci_amount),_cursor.getDouble(_ci_qty),_cursor.getInt(_ci_unitPrice),_cursor.getString(_ci_category),_cursor.getString(_ci_fundSource),_cursor.isNull(_ci_receiptImage) ? null : _cursor.getString(_ci_receiptImage),_cursor.getLong(_ci_date),_cursor.getString(_ci_time),_cursor.getString(_ci_note),_cursor.isNull(_ci_supplier) ? null : _cursor.getString(_ci_supplier),_cursor.getInt(_ci_isReimburse) != 0,_cursor.getInt(_ci_isRecurring) != 0,_cursor.getInt(_ci_isSynced)));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns one page of filtered, searched and sorted rows. countExpensesPaged applies the same
  // filters to give the total row count for the pages.
  @Override
  public Object getExpensesPaged(final long startDate, final long endDate, final String category, final String fundSource, final String query, final String sortOrder, final int limit, final int offset, final Continuation<? super List<ExpenseEntity>> $completion) {
    // Numbered ?1 and ?2 are the dates. SQLite numbers each later bare ? one past the largest so
    // far, so the rest are 3 to 16. An endDate of 0 turns off the upper bound. A category or
    // fundSource of '' or 'Semua' turns off that filter. A query of '' turns off the text search.
    // For sortOrder 'A-Z', the 'Nominal' CASE is NULL for every row and ties, so rows sort by name
    // ignoring case, then by date DESC and id DESC.
    final String _sql = "SELECT * FROM expenses WHERE date >= ?1 AND (?2 = 0 OR date <= ?2) AND (? = '' OR ? = 'Semua' OR category = ?) AND (? = '' OR ? = 'Semua' OR fundSource = ?) AND (? = '' OR name LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%') ORDER BY CASE WHEN ? = 'Nominal' THEN amount END DESC, CASE WHEN ? = 'A-Z' THEN name END COLLATE NOCASE ASC, CASE WHEN ? = 'Terlama' THEN date END ASC, date DESC, id DESC LIMIT ? OFFSET ?";
    // 16 matches the highest placeholder number in the SQL. Adding or removing a bare ? in the
    // text shifts every later index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 16);
        // startDate fills ?1 as a lower bound with no gap: date >= startDate, so rows on startDate
        // itself are kept.
        _statement.bindLong(1, startDate);
        _statement.bindLong(2, endDate);
        // Each bare ? is its own parameter, so the same category is bound three times: for the
        // empty check, the 'Semua' check and the exact match.
        _statement.bindString(3, category);
        _statement.bindString(4, category);
        _statement.bindString(5, category);
        _statement.bindString(6, fundSource);
        _statement.bindString(7, fundSource);
        _statement.bindString(8, fundSource);
        // The search text is bound three times. It goes inside LIKE '%…%' against name and note,
        // so % and _ in it act as wildcards, and SQLite LIKE ignores case for ASCII letters.
        _statement.bindString(9, query);
        _statement.bindString(10, query);
        _statement.bindString(11, query);
        // sortOrder fills the three CASE keys. A value matching none of them leaves only date
        // DESC, id DESC in effect.
        _statement.bindString(12, sortOrder);
        _statement.bindString(13, sortOrder);
        _statement.bindString(14, sortOrder);
        // With limit 20 and offset 40 the page holds rows 41 to 60 of the sorted result. An offset
        // past the end yields an empty list.
        _statement.bindLong(15, limit);
        _statement.bindLong(16, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExpenseEntity>>() {
      @Override
      @Nullable
      public List<ExpenseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _ci_id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _ci_name = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _ci_amount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _ci_qty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
          final int _ci_unitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _ci_category = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _ci_fundSource = CursorUtil.getColumnIndexOrThrow(_cursor, "fundSource");
          final int _ci_receiptImage = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptImage");
          final int _ci_date = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _ci_time = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _ci_note = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _ci_supplier = CursorUtil.getColumnIndexOrThrow(_cursor, "supplier");
          final int _ci_isReimburse = CursorUtil.getColumnIndexOrThrow(_cursor, "isReimburse");
          final int _ci_isRecurring = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecurring");
          final int _ci_isSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          // Empty pages return an empty list, so a caller can stop paging when the list is shorter
          // than limit.
          final List<ExpenseEntity> _result = new ArrayList<ExpenseEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new ExpenseEntity(_cursor.getInt(_ci_id),_cursor.getString(_ci_name),_cursor.getInt(_ci_amount),_cursor.getDouble(_ci_qty),_cursor.getInt(_ci_unitPrice),_cursor.getString(_ci_category),_cursor.getString(_ci_fundSource),_cursor.isNull(_ci_receiptImage) ? null : _cursor.getString(_ci_receiptImage),_cursor.getLong(_ci_date),_cursor.getString(_ci_time),_cursor.getString(_ci_note),_cursor.isNull(_ci_supplier) ? null : _cursor.getString(_ci_supplier),_cursor.getInt(_ci_isReimburse) != 0,_cursor.getInt(_ci_isRecurring) != 0,_cursor.getInt(_ci_isSynced)));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Sums amount over an inclusive date range with the same category and fundSource filters as
  // getExpensesPaged, but with no text search and no endDate 0 shortcut.
  @Override
  public Object sumExpenses(final long startDate, final long endDate, final String category, final String fundSource, final Continuation<? super Long> $completion) {
    // Here endDate 0 is treated literally: startDate 100 and endDate 0 give BETWEEN 100 AND 0,
    // which matches nothing, so the result is 0.
    final String _sql = "SELECT COALESCE(SUM(amount), 0) FROM expenses WHERE date BETWEEN ? AND ? AND (? = '' OR ? = 'Semua' OR category = ?) AND (? = '' OR ? = 'Semua' OR fundSource = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
        _statement.bindLong(1, startDate);
        _statement.bindLong(2, endDate);
        _statement.bindString(3, category);
        _statement.bindString(4, category);
        _statement.bindString(5, category);
        _statement.bindString(6, fundSource);
        _statement.bindString(7, fundSource);
        _statement.bindString(8, fundSource);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      @Nullable
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getLong(0);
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

  // Counts rows with exactly the WHERE clause of getExpensesPaged, so a total computed from this
  // matches the pages. Both SQL strings must change together.
  @Override
  public Object countExpensesPaged(final long startDate, final long endDate, final String category, final String fundSource, final String query, final Continuation<? super Integer> $completion) {
    // Same numbering as the paged query: ?1 and ?2 are dates and bare ? are 3 to 11. There is no
    // ORDER BY, LIMIT or sort parameters, hence 11 placeholders.
    final String _sql = "SELECT COUNT(*) FROM expenses WHERE date >= ?1 AND (?2 = 0 OR date <= ?2) AND (? = '' OR ? = 'Semua' OR category = ?) AND (? = '' OR ? = 'Semua' OR fundSource = ?) AND (? = '' OR name LIKE '%' || ? || '%' OR note LIKE '%' || ? || '%')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 11);
        _statement.bindLong(1, startDate);
        _statement.bindLong(2, endDate);
        _statement.bindString(3, category);
        _statement.bindString(4, category);
        _statement.bindString(5, category);
        _statement.bindString(6, fundSource);
        _statement.bindString(7, fundSource);
        _statement.bindString(8, fundSource);
        _statement.bindString(9, query);
        _statement.bindString(10, query);
        _statement.bindString(11, query);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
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

  // Totals amount per fundSource within the inclusive date range, largest total first. Sources
  // with no rows in the range do not appear.
  @Override
  public Object sumByFundSource(final long startDate, final long endDate, final Continuation<? super List<ExpenseFundTotal>> $completion) {
    // Each group has at least one row. COALESCE only matters when every amount in a group is NULL,
    // and then it reports 0.
    final String _sql = "SELECT fundSource AS fundSource, COALESCE(SUM(amount), 0) AS total FROM expenses WHERE date BETWEEN ? AND ? GROUP BY fundSource ORDER BY total DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindLong(1, startDate);
        _statement.bindLong(2, endDate);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExpenseFundTotal>>() {
      @Override
      @Nullable
      public List<ExpenseFundTotal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _ci_fundSource = CursorUtil.getColumnIndexOrThrow(_cursor, "fundSource");
          final int _ci_total = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final List<ExpenseFundTotal> _result = new ArrayList<ExpenseFundTotal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // total is read as long even though single amounts are read as int, so large group
            // sums keep their value.
            _result.add(new ExpenseFundTotal(_cursor.getString(_ci_fundSource),_cursor.getLong(_ci_total)));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same grouping as sumByFundSource but keyed by category, largest total first.
  @Override
  public Object sumByCategory(final long startDate, final long endDate, final Continuation<? super List<ExpenseCategoryTotal>> $completion) {
    final String _sql = "SELECT category AS category, COALESCE(SUM(amount), 0) AS total FROM expenses WHERE date BETWEEN ? AND ? GROUP BY category ORDER BY total DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindLong(1, startDate);
        _statement.bindLong(2, endDate);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExpenseCategoryTotal>>() {
      @Override
      @Nullable
      public List<ExpenseCategoryTotal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _ci_category = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _ci_total = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final List<ExpenseCategoryTotal> _result = new ArrayList<ExpenseCategoryTotal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new ExpenseCategoryTotal(_cursor.getString(_ci_category),_cursor.getLong(_ci_total)));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts all rows, with no filters.
  @Override
  public Object countAll(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM expenses";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // COUNT(*) always yields one non-null row, so the result is the row count, 0 for an
          // empty table.
          final Integer _result;
          if (_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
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

  // Returns the id of every row, in no order set by the SQL.
  @Override
  public Object getAllExpenseIds(final Continuation<? super List<Integer>> $completion) {
    final String _sql = "SELECT id FROM expenses";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      @Nullable
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // A NULL id would be added as a null element instead of skipped.
            _result.add(_cursor.isNull(0) ? null : _cursor.getInt(0));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Latest date stored, or null when the table is empty, because MAX over no rows gives NULL and
  // there is no COALESCE here.
  @Override
  public Object maxDate(final Continuation<? super Long> $completion) {
    final String _sql = "SELECT MAX(date) FROM expenses";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      @Nullable
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            // Null here means an empty table, not a missing row. The else branch only covers a
            // cursor with no rows.
            _result = _cursor.isNull(0) ? null : _cursor.getLong(0);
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

  // Sets isSynced to 1 for one id, so the row drops out of getUnsyncedExpenses. An unknown id
  // updates nothing and raises no error.
  @Override
  public Object markAsSynced(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The id is bound before the transaction opens. The statement lives only for this call and
        // is closed in the finally block.
        final SupportSQLiteStatement _stmt = __db.compileStatement("UPDATE expenses SET isSynced = 1 WHERE id = ?");
        _stmt.bindLong(1, id);
        // The transaction makes the update commit as one unit. If an exception skips
        // setTransactionSuccessful, endTransaction rolls it back.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          _stmt.close();
        }
      }
    }, $completion);
  }

  // All mapped columns are strings, numbers or booleans handled directly above, so no type
  // converter classes are needed and the list is empty.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
