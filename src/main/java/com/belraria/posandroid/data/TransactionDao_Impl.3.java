package com.belraria.posandroid.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteCompat;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.sync.CartEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import nc.q_2;

import od.h_2;

import rc.d_2;

/**
 * Implements TransactionDao over the transactions, order_items and shift_reports tables. Each
 * query's SQL is passed with its placeholder count (3, 8, 14, 0), and arguments are bound by
 * 1-based position in the order the ? marks appear.
 */
public final class TransactionDao_Impl implements TransactionDao {
  private final RoomDatabase __db;

  @Override
  public h_2 countOpenBillsForCashier(final long startTime, final long endTime,
      final String cashierName) {
    // Counts bills still open for one cashier inside an inclusive date window. The paymentMethod
    // IS NULL branch is needed because NOT LIKE on NULL yields NULL, which would drop rows that
    // have no method. Rows whose method contains "bayar nanti" or "hutang", in any letter case,
    // are left out.
    final String _sql = "\n"
            + "                SELECT COUNT(*) FROM transactions\n"
            + "                WHERE date BETWEEN ? AND ?\n"
            + "                  AND LOWER(cashierName) = LOWER(?)\n"
            + "                  AND (status = 'Proses' OR status = 'Belum Lunas')\n"
            + "                  AND (paymentMethod IS NULL OR (LOWER(paymentMethod) NOT LIKE '%bayar nanti%' AND LOWER(paymentMethod) NOT LIKE '%hutang%'))\n"
            + "                ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(3, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    _statement.bindString(_argIndex, cashierName);
    // Lists the table this query reads; keep it in step with the FROM clause.
    return y.c_2.h(__db, false, new String[] {"transactions"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = q6.a.b(getDb(TransactionDao_Impl.this), _statement, false);
        try {
          final Integer _result;
          // COUNT(*) yields one row even when nothing matches, so the 0 fallback only covers an
          // empty cursor.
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
        }
      }

      // Release is tied to finalize rather than to call(), so call() can run more than once on the
      // same bound statement. The suspending queries below release theirs in finally after their
      // single run.
      @Override
      public void finalize() {
        _statement.e();
      }
    });
  }

  @Override
  public Object countTransactionsPaged(final long startTime, final long endTime,
      final String search, final d_2<? super Integer> $completion) {
    // "? = 0 AND ? = 0 OR date BETWEEN ? AND ?" relies on AND binding tighter than OR. Passing 0
    // for both startTime and endTime turns the date filter off; any other pair keeps rows with
    // startTime <= date <= endTime. An empty search turns the text filter off; otherwise it
    // matches as a substring of uuid, customerName or tableNumber.
    final String _sql = "\n"
            + "            SELECT COUNT(*) FROM transactions\n"
            + "            WHERE (? = 0 AND ? = 0 OR date BETWEEN ? AND ?)\n"
            + "              AND (? = '' OR uuid LIKE '%' || ? || '%' OR customerName LIKE '%' || ? || '%' OR tableNumber LIKE '%' || ? || '%')\n"
            + "            ";
    // Eight placeholders, because every ? is bound separately by position: the two times are bound
    // twice and search four times, in the order they appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(8, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 4;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 5;
    _statement.bindString(_argIndex, search);
    _argIndex = 6;
    _statement.bindString(_argIndex, search);
    _argIndex = 7;
    _statement.bindString(_argIndex, search);
    _argIndex = 8;
    _statement.bindString(_argIndex, search);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return y.c_2.k(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = q6.a.b(getDb(TransactionDao_Impl.this), _statement, false);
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
          _statement.e();
        }
      }
    }, $completion);
  }

  @Override
  public Object countTransactionsPagedFiltered(final long startTime, final long endTime,
      final String search, final String statusFilter, final String cashierFilter,
      final d_2<? super Integer> $completion) {
    // Status filter: 'Semua' keeps every row; 'Berhasil' keeps rows not Batal, Refund or Void that
    // are 'Selesai' or fully paid; 'Belum Lunas' keeps those rows with payAmount < totalAmount;
    // 'Batal' groups Batal, Refund and Void. Any other value matches no row. For example, status
    // 'Proses' with payAmount 50000 and totalAmount 40000 counts under 'Berhasil'. An empty
    // cashierFilter keeps all cashiers; otherwise the comparison ignores ASCII letter case.
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM transactions\n"
            + "        WHERE (? = 0 AND ? = 0 OR date BETWEEN ? AND ?)\n"
            + "          AND (? = '' OR uuid LIKE '%' || ? || '%' OR customerName LIKE '%' || ? || '%' OR tableNumber LIKE '%' || ? || '%')\n"
            + "          AND (\n"
            + "            ? = 'Semua'\n"
            + "            OR (? = 'Berhasil' AND status != 'Batal' AND status != 'Refund' AND status != 'Void'\n"
            + "                AND (status = 'Selesai' OR payAmount >= totalAmount))\n"
            + "            OR (? = 'Belum Lunas' AND status != 'Batal' AND status != 'Refund' AND status != 'Void'\n"
            + "                AND payAmount < totalAmount)\n"
            + "            OR (? = 'Batal' AND (status = 'Batal' OR status = 'Refund' OR status = 'Void'))\n"
            + "          )\n"
            + "          AND (? = '' OR LOWER(cashierName) = LOWER(?))\n"
            + "    ";
    // Fourteen placeholders: the two times twice, search four times, statusFilter four times (once
    // per branch), cashierFilter twice. Adding a branch means raising this count and shifting
    // every later index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(14, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 4;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 5;
    _statement.bindString(_argIndex, search);
    _argIndex = 6;
    _statement.bindString(_argIndex, search);
    _argIndex = 7;
    _statement.bindString(_argIndex, search);
    _argIndex = 8;
    _statement.bindString(_argIndex, search);
    _argIndex = 9;
    _statement.bindString(_argIndex, statusFilter);
    _argIndex = 10;
    _statement.bindString(_argIndex, statusFilter);
    _argIndex = 11;
    _statement.bindString(_argIndex, statusFilter);
    _argIndex = 12;
    _statement.bindString(_argIndex, statusFilter);
    _argIndex = 13;
    _statement.bindString(_argIndex, cashierFilter);
    _argIndex = 14;
    _statement.bindString(_argIndex, cashierFilter);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return y.c_2.k(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = q6.a.b(getDb(TransactionDao_Impl.this), _statement, false);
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
          _statement.e();
        }
      }
    }, $completion);
  }

  @Override
  public h_2 countUnpaid() {
    // Unpaid means payAmount below totalAmount on a non-training row that is not Batal, Refund or
    // Void. For example, a total of 50000 with 20000 paid is counted; with 50000 paid it is not.
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM transactions\n"
            + "        WHERE isTraining = 0\n"
            + "          AND status != 'Batal'\n"
            + "          AND status != 'Refund'\n"
            + "          AND status != 'Void'\n"
            + "          AND payAmount < totalAmount\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(0, _sql);
    // Lists the table this query reads; keep it in step with the FROM clause.
    return y.c_2.h(__db, false, new String[] {"transactions"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = q6.a.b(getDb(TransactionDao_Impl.this), _statement, false);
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
        }
      }

      @Override
      public void finalize() {
        _statement.e();
      }
    });
  }

  @Override
  public Object decreaseTransactionTotal(final int trxId, final int refundAmount,
      final d_2<? super q_2> $completion) {
    return y.c_2.j(__db, new Callable<q_2>() {
      @Override
      public q_2 call() throws Exception {
        // The statement is shared and acquired per call; the outer finally returns it even when
        // the update throws. Binding order must follow the placeholders of the prepared SQL:
        // refundAmount fills the first two and trxId the third.
        final SupportSQLiteStatement _stmt = getPreparedStmtOfDecreaseTransactionTotal(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, refundAmount);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, refundAmount);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, trxId);
        try {
          // Even a single statement runs inside a transaction; if setTransactionSuccessful is not
          // reached before endTransaction, the change is rolled back.
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return q_2.a;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfDecreaseTransactionTotal(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deductIngredientsAtomic(final List<CartEntry> cart, final MenuDao menuDao,
      final IngredientDao ingredientDao, final d_2<? super q_2> $completion) {
    // The whole deduction runs as one suspending block inside a database transaction.
    return d7.s_2.I(__db,
        continuation -> runDeductIngredientsAtomic(this, cart, menuDao, ingredientDao, continuation),
        $completion);
  }

  @Override
  public Object deleteAllItemsByTransactionId(final int trxId,
      final d_2<? super q_2> $completion) {
    return y.c_2.j(__db, new Callable<q_2>() {
      @Override
      public q_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = getPreparedStmtOfDeleteAllItemsByTransactionId(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, trxId);
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return q_2.a;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfDeleteAllItemsByTransactionId(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllOrderItems(final d_2<? super q_2> $completion) {
    return y.c_2.j(__db, new Callable<q_2>() {
      @Override
      public q_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = getPreparedStmtOfDeleteAllOrderItems(TransactionDao_Impl.this).acquire();
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return q_2.a;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfDeleteAllOrderItems(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllTransactions(final d_2<? super q_2> $completion) {
    return y.c_2.j(__db, new Callable<q_2>() {
      @Override
      public q_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = getPreparedStmtOfDeleteAllTransactions(TransactionDao_Impl.this).acquire();
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return q_2.a;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfDeleteAllTransactions(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteOldSyncedTransactions(final long cutoffMillis,
      final d_2<? super q_2> $completion) {
    return y.c_2.j(__db, new Callable<q_2>() {
      @Override
      public q_2 call() throws Exception {
        // cutoffMillis is the only bound argument of the prepared delete.
        final SupportSQLiteStatement _stmt = getPreparedStmtOfDeleteOldSyncedTransactions(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, cutoffMillis);
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return q_2.a;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfDeleteOldSyncedTransactions(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteOrderItem(final int itemId, final d_2<? super q_2> $completion) {
    return y.c_2.j(__db, new Callable<q_2>() {
      @Override
      public q_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = getPreparedStmtOfDeleteOrderItem(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, itemId);
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return q_2.a;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfDeleteOrderItem(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteOrderItemById(final int id, final d_2<? super q_2> $completion) {
    return y.c_2.j(__db, new Callable<q_2>() {
      @Override
      public q_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = getPreparedStmtOfDeleteOrderItemById(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return q_2.a;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfDeleteOrderItemById(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteTransactionById(final int id, final d_2<? super q_2> $completion) {
    return y.c_2.j(__db, new Callable<q_2>() {
      @Override
      public q_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = getPreparedStmtOfDeleteTransactionById(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return q_2.a;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfDeleteTransactionById(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object dummyUpdate(final int trxId, final d_2<? super q_2> $completion) {
    return y.c_2.j(__db, new Callable<q_2>() {
      @Override
      public q_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = getPreparedStmtOfDummyUpdate(TransactionDao_Impl.this).acquire();
        // trxId fills both placeholders of the prepared statement.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, trxId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, trxId);
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return q_2.a;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfDummyUpdate(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getActiveOrderItem(final int transactionId, final String menuName,
      final String note, final d_2<? super OrderItemEntity> $completion) {
    // Only an item still in 'Proses' with the same transaction, menu name and note matches. LIMIT
    // 1 returns just the first such row, and null is returned when none exists.
    final String _sql = "SELECT * FROM order_items WHERE transactionId = ? AND menuName = ? AND note = ? AND itemStatus = 'Proses' LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(3, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, transactionId);
    _argIndex = 2;
    _statement.bindString(_argIndex, menuName);
    _argIndex = 3;
    _statement.bindString(_argIndex, note);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return y.c_2.k(__db, false, _cancellationSignal, new Callable<OrderItemEntity>() {
      @Override
      public OrderItemEntity call() throws Exception {
        final Cursor _cursor = q6.a.b(getDb(TransactionDao_Impl.this), _statement, false);
        try {
          // Column indexes are looked up by name once, so the column order of SELECT * does not
          // matter; the constructor below takes the values in its own parameter order.
          final int _cursorIndexOfId = i2.b_2.c0(_cursor, "id");
          final int _cursorIndexOfTransactionId = i2.b_2.c0(_cursor, "transactionId");
          final int _cursorIndexOfMenuId = i2.b_2.c0(_cursor, "menuId");
          final int _cursorIndexOfMenuName = i2.b_2.c0(_cursor, "menuName");
          final int _cursorIndexOfPrice = i2.b_2.c0(_cursor, "price");
          final int _cursorIndexOfQty = i2.b_2.c0(_cursor, "qty");
          final int _cursorIndexOfNote = i2.b_2.c0(_cursor, "note");
          final int _cursorIndexOfItemStatus = i2.b_2.c0(_cursor, "itemStatus");
          final int _cursorIndexOfIsRefunded = i2.b_2.c0(_cursor, "isRefunded");
          final int _cursorIndexOfRefundQty = i2.b_2.c0(_cursor, "refundQty");
          final int _cursorIndexOfIsSentToKds = i2.b_2.c0(_cursor, "isSentToKds");
          final int _cursorIndexOfKdsStatus = i2.b_2.c0(_cursor, "kdsStatus");
          final int _cursorIndexOfCategory = i2.b_2.c0(_cursor, "category");
          final int _cursorIndexOfItemDiscount = i2.b_2.c0(_cursor, "itemDiscount");
          final int _cursorIndexOfItemDiscountNote = i2.b_2.c0(_cursor, "itemDiscountNote");
          final OrderItemEntity _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpTransactionId;
            _tmpTransactionId = _cursor.getInt(_cursorIndexOfTransactionId);
            final Integer _tmpMenuId;
            // menuId may be NULL, so isNull is checked first to yield null instead of a number.
            if (_cursor.isNull(_cursorIndexOfMenuId)) {
              _tmpMenuId = null;
            } else {
              _tmpMenuId = _cursor.getInt(_cursorIndexOfMenuId);
            }
            final String _tmpMenuName;
            _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            final double _tmpQty;
            _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpItemStatus;
            _tmpItemStatus = _cursor.getString(_cursorIndexOfItemStatus);
            final boolean _tmpIsRefunded;
            // Booleans are stored as integers; any non-zero value reads as true.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRefunded);
            _tmpIsRefunded = _tmp != 0;
            final double _tmpRefundQty;
            _tmpRefundQty = _cursor.getDouble(_cursorIndexOfRefundQty);
            final boolean _tmpIsSentToKds;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSentToKds);
            _tmpIsSentToKds = _tmp_1 != 0;
            final String _tmpKdsStatus;
            _tmpKdsStatus = _cursor.getString(_cursorIndexOfKdsStatus);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final int _tmpItemDiscount;
            _tmpItemDiscount = _cursor.getInt(_cursorIndexOfItemDiscount);
            final String _tmpItemDiscountNote;
            _tmpItemDiscountNote = _cursor.getString(_cursorIndexOfItemDiscountNote);
            _result = new OrderItemEntity(_tmpId,_tmpTransactionId,_tmpMenuId,_tmpMenuName,_tmpPrice,_tmpQty,_tmpNote,_tmpItemStatus,_tmpIsRefunded,_tmpRefundQty,_tmpIsSentToKds,_tmpKdsStatus,_tmpCategory,_tmpItemDiscount,_tmpItemDiscountNote);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.e();
        }
      }
    }, $completion);
  }

  @Override
  public h_2 getAllShiftReports() {
    // Only the 30 newest reports by date are returned, newest first.
    final String _sql = "SELECT * FROM shift_reports ORDER BY date DESC LIMIT 30";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(0, _sql);
    return y.c_2.h(__db, false, new String[] {"shift_reports"}, new Callable<List<ShiftReportEntity>>() {
      @Override
      public List<ShiftReportEntity> call() throws Exception {
        final Cursor _cursor = q6.a.b(getDb(TransactionDao_Impl.this), _statement, false);
        try {
          final int _cursorIndexOfId = i2.b_2.c0(_cursor, "id");
          final int _cursorIndexOfUuid = i2.b_2.c0(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = i2.b_2.c0(_cursor, "isSynced");
          final int _cursorIndexOfDate = i2.b_2.c0(_cursor, "date");
          final int _cursorIndexOfCashierName = i2.b_2.c0(_cursor, "cashierName");
          final int _cursorIndexOfCapitalIn = i2.b_2.c0(_cursor, "capitalIn");
          final int _cursorIndexOfCashSales = i2.b_2.c0(_cursor, "cashSales");
          final int _cursorIndexOfTotalExpense = i2.b_2.c0(_cursor, "totalExpense");
          final int _cursorIndexOfCashDrop = i2.b_2.c0(_cursor, "cashDrop");
          final int _cursorIndexOfExpectedCash = i2.b_2.c0(_cursor, "expectedCash");
          final int _cursorIndexOfActualCash = i2.b_2.c0(_cursor, "actualCash");
          final int _cursorIndexOfPaymentBreakdownJson = i2.b_2.c0(_cursor, "paymentBreakdownJson");
          final int _cursorIndexOfStartTime = i2.b_2.c0(_cursor, "startTime");
          final int _cursorIndexOfEndTime = i2.b_2.c0(_cursor, "endTime");
          final int _cursorIndexOfTotalSales = i2.b_2.c0(_cursor, "totalSales");
          // Presized to the cursor's row count, which is at most 30 here.
          final List<ShiftReportEntity> _result = new ArrayList<ShiftReportEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShiftReportEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final int _tmpIsSynced;
            _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpCashierName;
            _tmpCashierName = _cursor.getString(_cursorIndexOfCashierName);
            final double _tmpCapitalIn;
            _tmpCapitalIn = _cursor.getDouble(_cursorIndexOfCapitalIn);
            final double _tmpCashSales;
            _tmpCashSales = _cursor.getDouble(_cursorIndexOfCashSales);
            final double _tmpTotalExpense;
            _tmpTotalExpense = _cursor.getDouble(_cursorIndexOfTotalExpense);
            final double _tmpCashDrop;
            _tmpCashDrop = _cursor.getDouble(_cursorIndexOfCashDrop);
            final double _tmpExpectedCash;
            _tmpExpectedCash = _cursor.getDouble(_cursorIndexOfExpectedCash);
            final double _tmpActualCash;
            _tmpActualCash = _cursor.getDouble(_cursorIndexOfActualCash);
            final String _tmpPaymentBreakdownJson;
            _tmpPaymentBreakdownJson = _cursor.getString(_cursorIndexOfPaymentBreakdownJson);
            final Long _tmpStartTime;
            // startTime and endTime may be NULL and then map to null; isSynced is kept as the int
            // read from the row.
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
            final double _tmpTotalSales;
            _tmpTotalSales = _cursor.getDouble(_cursorIndexOfTotalSales);
            _item = new ShiftReportEntity(_tmpId,_tmpUuid,_tmpIsSynced,_tmpDate,_tmpCashierName,_tmpCapitalIn,_tmpCashSales,_tmpTotalExpense,_tmpCashDrop,_tmpExpectedCash,_tmpActualCash,_tmpPaymentBreakdownJson,_tmpStartTime,_tmpEndTime,_tmpTotalSales);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.e();
      }
    });
  }
}
