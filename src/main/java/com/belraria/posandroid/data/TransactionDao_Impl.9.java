package com.belraria.posandroid.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteCompat;
import androidx.sqlite.db.SupportSQLiteStatement;

import coroutines.Continuation;

import dbexec.CheckoutIcons;

import dbquery.CursorQueryUtil;

import app.pos.ui3.OrderUiHelpers;

import flows.Flow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import runtime.Unit;

import sqlutil.CursorColumns;
import app.pos.ui7.PosScreens2;

/**
 * Room DAO for the transactions and order_items tables. Every write begins a transaction and marks
 * it successful before ending it, so a throw rolls the change back. Every query binds its
 * arguments 1-based, in the order of its ? placeholders.
 */
public final class TransactionDao_Impl implements TransactionDao {
  private final RoomDatabase __db;

  /**
   * ROI REPORT: laba kotor; transaksi `Bayar Nanti` dihitung dari payAmount, lainnya dari totalAmount.
   */
  @Override
  public Object sumGrossRevenue(final long startDate, final long endDate,
      final String cashierName, final Continuation<? super Long> continuation) {
    // Four placeholders: startDate, endDate, then cashierName twice. BETWEEN includes both ends,
    // so a sale stamped exactly at endDate counts. An empty cashierName makes the first test true
    // and sums every cashier; any other name matches ignoring case. COALESCE turns a range with no
    // sales into 0 instead of NULL. Example: a 'Bayar Nanti' sale with totalAmount 50000 and
    // payAmount 20000 adds 20000.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(4, "\n        SELECT COALESCE(SUM(\n            CASE\n              WHEN paymentMethod = 'Bayar Nanti' THEN payAmount\n              ELSE totalAmount\n            END\n        ), 0)\n        FROM transactions\n        WHERE date BETWEEN ? AND ?\n          AND isTraining = 0\n          AND status NOT IN ('Batal', 'Refund', 'Void')\n          AND (? = '' OR LOWER(cashierName) = LOWER(?))\n    ");
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    // The same value fills both cashier placeholders. Dropping either bind leaves that placeholder
    // NULL and breaks one of the two filter modes, either all cashiers or one named cashier.
    _statement.bindString(_argIndex, cashierName);
    _argIndex = 4;
    _statement.bindString(_argIndex, cashierName);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CheckoutIcons.executeCancellable(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = CursorQueryUtil.query(TransactionDao_Impl.getDb(TransactionDao_Impl.this), _statement, false);
        try {
          final Long _result;
          // An aggregate without GROUP BY always yields one row, so the 0L branch only guards
          // against an empty cursor.
          if (_cursor.moveToFirst()) {
            // The sum is read as a long, so totals above Integer.MAX_VALUE (about 2.1 billion) do
            // not wrap, even though each amount fits in an int.
            _result = _cursor.getLong(0);
          } else {
            _result = 0L;
          }
          return _result;
        } finally {
          // This query runs once, so its cursor and statement are both finished with here. The
          // flow queries below keep their statement until finalize instead.
          _cursor.close();
          _statement.e();
        }
      }
    }, continuation);
  }

  /**
   * REPORTS STREAMING — produk terlaris sebagai Flow.
   */
  @Override
  public Flow observeTopProductsSince(final long sinceDate, final String cashierName, final int limit) {
    // Four placeholders: sinceDate, cashierName twice (empty means all cashiers, otherwise a
    // case-insensitive match), then the LIMIT. Only items of non-training sales count, and only if
    // the sale is not Batal, Refund or Void and is either Selesai or has some payment. The INNER
    // JOIN drops items whose transactionId matches no transaction. Quantities of the same menuName
    // are summed across transactions.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(4, "\n            SELECT oi.menuName AS menuName, COALESCE(SUM(oi.qty), 0) AS totalQty\n            FROM order_items oi\n            INNER JOIN transactions t ON t.id = oi.transactionId\n            WHERE t.date >= ?\n              AND t.isTraining = 0\n              AND t.status NOT IN ('Batal', 'Refund', 'Void')\n              AND (t.status = 'Selesai' OR t.payAmount > 0)\n              AND (? = '' OR LOWER(t.cashierName) = LOWER(?))\n            GROUP BY oi.menuName\n            ORDER BY totalQty DESC\n            LIMIT ?\n        ");
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sinceDate);
    _argIndex = 2;
    _statement.bindString(_argIndex, cashierName);
    _argIndex = 3;
    _statement.bindString(_argIndex, cashierName);
    _argIndex = 4;
    // A negative limit lets SQLite return every group.
    _statement.bindLong(_argIndex, limit);
    // Both joined tables are observed, so a change to either one re-runs the query and emits a
    // fresh list.
    return CheckoutIcons.createFlow(__db, false, new String[] {"order_items",
        "transactions"}, new Callable<List<TopProductRow>>() {
      @Override
      public List<TopProductRow> call() throws Exception {
        final Cursor _cursor = CursorQueryUtil.query(TransactionDao_Impl.getDb(TransactionDao_Impl.this), _statement, false);
        try {
          final List<TopProductRow> _result = new ArrayList<TopProductRow>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TopProductRow _item;
            final String _tmpMenuName;
            _tmpMenuName = _cursor.getString(0);
            final double _tmpTotalQty;
            // totalQty is read as a double because qty can be fractional; for example, 1.5 + 2
            // gives 3.5.
            _tmpTotalQty = _cursor.getDouble(1);
            _item = new TopProductRow(_tmpMenuName,_tmpTotalQty);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The flow reuses _statement for every re-query, so it is handled only here, when the
      // callable itself is collected, not after each run.
      @Override
      public void finalize() {
        _statement.e();
      }
    });
  }

  /**
   * RETRY SYNC FAILED
   */
  @Override
  public Object retrySyncTransaction(final int trxId, final Continuation<? super Unit> continuation) {
    return CheckoutIcons.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and handed back in the outer finally.
        // It is therefore returned even when the update throws or rolls back.
        final SupportSQLiteStatement _stmt = TransactionDao_Impl.getPreparedStmtOfRetrySyncTransaction(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, trxId);
        try {
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            // Without this call, endTransaction rolls the update back.
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          TransactionDao_Impl.getPreparedStmtOfRetrySyncTransaction(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * KDS (Kitchen Display System) — tandai item transaksi sebagai sudah dikirim ke dapur.
   */
  @Override
  public Object markItemsAsSentToKds(final int trxId, final Continuation<? super Unit> continuation) {
    return CheckoutIcons.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = TransactionDao_Impl.getPreparedStmtOfMarkItemsAsSentToKds(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, trxId);
        try {
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          TransactionDao_Impl.getPreparedStmtOfMarkItemsAsSentToKds(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * KDS — tandai item yang sudah dikirim ke dapur sebagai void.
   */
  @Override
  public Object markSentItemsAsVoid(final int trxId, final Continuation<? super Unit> continuation) {
    return CheckoutIcons.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = TransactionDao_Impl.getPreparedStmtOfMarkSentItemsAsVoid(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, trxId);
        try {
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          TransactionDao_Impl.getPreparedStmtOfMarkSentItemsAsVoid(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Observe latest transaction ID.
   */
  @Override
  public Flow observeLatestTransactionId() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(0, "SELECT id FROM transactions ORDER BY id DESC LIMIT 1");
    return CheckoutIcons.createFlow(__db, false, new String[] {"transactions"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = CursorQueryUtil.query(TransactionDao_Impl.getDb(TransactionDao_Impl.this), _statement, false);
        try {
          final Integer _result;
          // An empty table yields no row, so observers get null rather than 0 before the first
          // transaction exists.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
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

  /**
   * Atomic JOIN TABEL dalam 1 transaction Room.
   */
  @Override
  public Object joinTableAtomic(final int fromTableId, final int toTableId, final String toTableNumber,
      final TableDao tableDao, final Continuation<? super Unit> $completion) {
    // The whole table join runs through TransactionQueryFunction inside one Room transaction, so a
    // failure leaves nothing half-joined.
    return OrderUiHelpers.withTransaction(__db, new TransactionQueryFunction(this, fromTableId, toTableId, toTableNumber, tableDao), $completion);
  }

  /**
   * Bulk mark sync gagal (isSynced = -1).
   */
  @Override
  public Object markAsSyncFailedBulk(final List<String> uuids, final Continuation<? super Unit> continuation) {
    return CheckoutIcons.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = new StringBuilder();
        // isSynced = -1 marks a sync failure; markAsSyncedBulk sets 1.
        _stringBuilder.append("UPDATE transactions SET isSynced = -1 WHERE uuid IN (");
        final int _inputSize = uuids.size();
        // One ? per uuid; this count must equal the number of binds in the loop below. Each uuid
        // takes one host parameter, so the list size is bounded by SQLite's per-statement
        // parameter limit.
        PosScreens2.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled on every call rather than taken from a shared prepared
        // statement, because the SQL text changes with the list size.
        final SupportSQLiteStatement _stmt = TransactionDao_Impl.getDb(TransactionDao_Impl.this).compileStatement(_sql);
        int _argIndex = 1;
        // A uuid listed twice is simply bound twice, and its row is still updated only once.
        for (String _item : uuids) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        TransactionDao_Impl.getDb(TransactionDao_Impl.this).beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * TRANSACTION SYNC — Mark as Synced
   */
  @Override
  public Object markAsSynced(final String uuid, final Continuation<? super Unit> continuation) {
    return CheckoutIcons.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = TransactionDao_Impl.getPreparedStmtOfMarkAsSynced(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, uuid);
        try {
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          TransactionDao_Impl.getPreparedStmtOfMarkAsSynced(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Bulk mark as synced (isSynced = 1).
   */
  @Override
  public Object markAsSyncedBulk(final List<String> uuids, final Continuation<? super Unit> continuation) {
    return CheckoutIcons.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = new StringBuilder();
        // Same shape as markAsSyncFailedBulk, except that it writes isSynced = 1.
        _stringBuilder.append("UPDATE transactions SET isSynced = 1 WHERE uuid IN (");
        final int _inputSize = uuids.size();
        PosScreens2.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = TransactionDao_Impl.getDb(TransactionDao_Impl.this).compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : uuids) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        TransactionDao_Impl.getDb(TransactionDao_Impl.this).beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object markShiftAsSynced(final String uuid, final Continuation<? super Unit> continuation) {
    return CheckoutIcons.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same acquire, bind and release pattern as markAsSynced, but with its own prepared
        // statement.
        final SupportSQLiteStatement _stmt = TransactionDao_Impl.getMarkShiftAsSyncedStatement(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, uuid);
        try {
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          TransactionDao_Impl.getMarkShiftAsSyncedStatement(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * ITEM REFUND — tandai order item sebagai refund sebanyak qty.
   */
  @Override
  public Object markItemAsRefunded(final int itemId, final double qty, final Continuation<? super Unit> continuation) {
    return CheckoutIcons.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = TransactionDao_Impl.getPreparedStmtOfMarkItemAsRefunded(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        // qty fills the first three placeholders and itemId the fourth. This order must match the
        // prepared UPDATE text.
        _stmt.bindDouble(_argIndex, qty);
        _argIndex = 2;
        _stmt.bindDouble(_argIndex, qty);
        _argIndex = 3;
        _stmt.bindDouble(_argIndex, qty);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, itemId);
        try {
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          TransactionDao_Impl.getPreparedStmtOfMarkItemAsRefunded(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object insertTransaction(final TransactionEntity transaction, final Continuation<? super Long> continuation) {
    return CheckoutIcons.execute(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        TransactionDao_Impl.getDb(TransactionDao_Impl.this).beginTransaction();
        try {
          // Returns the row id of the new transaction.
          Long _result = TransactionDao_Impl.getInsertionAdapterOfTransactionEntity(TransactionDao_Impl.this).insertAndReturnId(transaction);
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
          return _result;
        } finally {
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertTransactionWithItems(final TransactionEntity trx,
      final List<OrderItemEntity> items, final Continuation<? super Long> continuation) {
    // Runs TransactionEntityFunction inside one Room transaction, so the transaction row and its
    // items are stored together or not at all. replaceTransactionAndItemsAtomic uses the same
    // function with a last argument of 0 instead of 1.
    return OrderUiHelpers.withTransaction(__db, new TransactionEntityFunction(this, trx, items, 1), continuation);
  }

  @Override
  public Object insertTransactionsRaw(final List<TransactionEntity> transactions, final Continuation<? super Unit> continuation) {
    return CheckoutIcons.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        TransactionDao_Impl.getDb(TransactionDao_Impl.this).beginTransaction();
        try {
          // The whole list is inserted in one transaction, so a failure on any row rolls back all
          // of them.
          TransactionDao_Impl.getInsertionAdapterOfTransactionEntity(TransactionDao_Impl.this).insert(transactions);
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object replaceTransactionAndItemsAtomic(final TransactionEntity trx,
      final List<OrderItemEntity> items, final Continuation<? super Long> $completion) {
    return OrderUiHelpers.withTransaction(__db, new TransactionEntityFunction(this, trx, items, 0), $completion);
  }

  @Override
  public Object resetAllTables(final Continuation<? super Unit> continuation) {
    return CheckoutIcons.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // This statement takes no arguments and runs as prepared.
        final SupportSQLiteStatement _stmt = TransactionDao_Impl.getPreparedStmtOfResetAllTables(TransactionDao_Impl.this).acquire();
        try {
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          TransactionDao_Impl.getPreparedStmtOfResetAllTables(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object remapTransactionIdAtomic(final int oldTrxId, final int newTrxId,
      final String newTableNumber, final Continuation<? super Boolean> continuation) {
    // The lambda receives withTransaction's inner continuation, so remapTransactionIdInTransaction
    // runs inside the open transaction and its Boolean becomes the result.
    return OrderUiHelpers.withTransaction(__db, innerContinuation -> remapTransactionIdInTransaction(this, oldTrxId, newTrxId, newTableNumber, (Continuation) innerContinuation), continuation);
  }

  @Override
  public Object moveItemToNewTransaction(final int itemId, final int newTrxId, final Continuation<? super Unit> continuation) {
    return CheckoutIcons.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = TransactionDao_Impl.getPreparedStmtOfMoveItemToNewTransaction(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        // newTrxId is placeholder 1 and itemId is placeholder 2; swapping them would update the
        // wrong row.
        _stmt.bindLong(_argIndex, newTrxId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, itemId);
        try {
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          TransactionDao_Impl.getPreparedStmtOfMoveItemToNewTransaction(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow observeTransactionsSince(final long sinceDate) {
    // Rows come newest date first, and the flow re-runs on any change to transactions.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, "SELECT * FROM transactions WHERE date >= ? ORDER BY date DESC");
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sinceDate);
    return CheckoutIcons.createFlow(__db, false, new String[] {"transactions"}, new Callable<List<TransactionEntity>>() {
      @Override
      public List<TransactionEntity> call() throws Exception {
        final Cursor _cursor = CursorQueryUtil.query(TransactionDao_Impl.getDb(TransactionDao_Impl.this), _statement, false);
        try {
          // Column indexes are looked up by name once per run, so SELECT * may return columns in
          // any order. A missing column throws before any row is read.
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorColumns.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDate = CursorColumns.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorColumns.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCustomerName = CursorColumns.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfTotalAmount = CursorColumns.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfPayAmount = CursorColumns.getColumnIndexOrThrow(_cursor, "payAmount");
          final int _cursorIndexOfPaymentMethod = CursorColumns.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfStatus = CursorColumns.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTableNumber = CursorColumns.getColumnIndexOrThrow(_cursor, "tableNumber");
          final int _cursorIndexOfOrderType = CursorColumns.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfCancelReason = CursorColumns.getColumnIndexOrThrow(_cursor, "cancelReason");
          final int _cursorIndexOfDiscountAmount = CursorColumns.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfTaxAmount = CursorColumns.getColumnIndexOrThrow(_cursor, "tax_amount");
          final int _cursorIndexOfServiceChargeAmount = CursorColumns.getColumnIndexOrThrow(_cursor, "service_charge_amount");
          final int _cursorIndexOfPackagingFeeAmount = CursorColumns.getColumnIndexOrThrow(_cursor, "packaging_fee_amount");
          final int _cursorIndexOfDiscountNote = CursorColumns.getColumnIndexOrThrow(_cursor, "discountNote");
          final int _cursorIndexOfDeliveryFee = CursorColumns.getColumnIndexOrThrow(_cursor, "deliveryFee");
          final int _cursorIndexOfIsSynced = CursorColumns.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfReservationId = CursorColumns.getColumnIndexOrThrow(_cursor, "reservationId");
          final int _cursorIndexOfCashierName = CursorColumns.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfSplitName = CursorColumns.getColumnIndexOrThrow(_cursor, "splitName");
          final int _cursorIndexOfIsTraining = CursorColumns.getColumnIndexOrThrow(_cursor, "isTraining");
          final int _cursorIndexOfOutletId = CursorColumns.getColumnIndexOrThrow(_cursor, "outlet_id");
          final int _cursorIndexOfUserId = CursorColumns.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfCommissionType = CursorColumns.getColumnIndexOrThrow(_cursor, "commission_type");
          final int _cursorIndexOfCommissionRate = CursorColumns.getColumnIndexOrThrow(_cursor, "commission_rate");
          final int _cursorIndexOfCommissionAmount = CursorColumns.getColumnIndexOrThrow(_cursor, "commission_amount");
          final int _cursorIndexOfShiftId = CursorColumns.getColumnIndexOrThrow(_cursor, "shift_id");
          final List<TransactionEntity> _result = new ArrayList<TransactionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final long _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpTime = _cursor.getString(_cursorIndexOfTime);
            final String _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            final int _tmpTotalAmount = _cursor.getInt(_cursorIndexOfTotalAmount);
            final int _tmpPayAmount = _cursor.getInt(_cursorIndexOfPayAmount);
            final String _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            final String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpTableNumber = _cursor.getString(_cursorIndexOfTableNumber);
            final String _tmpOrderType = _cursor.getString(_cursorIndexOfOrderType);
            final String _tmpCancelReason;
            // Only cancelReason, discountNote, commissionType and shiftId are null-checked. The
            // other numeric reads turn a NULL into 0.
            if (_cursor.isNull(_cursorIndexOfCancelReason)) {
              _tmpCancelReason = null;
            } else {
              _tmpCancelReason = _cursor.getString(_cursorIndexOfCancelReason);
            }
            final int _tmpDiscountAmount = _cursor.getInt(_cursorIndexOfDiscountAmount);
            final int _tmpTaxAmount = _cursor.getInt(_cursorIndexOfTaxAmount);
            final int _tmpServiceChargeAmount = _cursor.getInt(_cursorIndexOfServiceChargeAmount);
            final int _tmpPackagingFeeAmount = _cursor.getInt(_cursorIndexOfPackagingFeeAmount);
            final String _tmpDiscountNote;
            if (_cursor.isNull(_cursorIndexOfDiscountNote)) {
              _tmpDiscountNote = null;
            } else {
              _tmpDiscountNote = _cursor.getString(_cursorIndexOfDiscountNote);
            }
            final int _tmpDeliveryFee = _cursor.getInt(_cursorIndexOfDeliveryFee);
            final int _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced);
            final int _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
            final String _tmpCashierName = _cursor.getString(_cursorIndexOfCashierName);
            final String _tmpSplitName = _cursor.getString(_cursorIndexOfSplitName);
            // isTraining is stored as an integer, and any non-zero value reads as true.
            final boolean _tmpIsTraining = _cursor.getInt(_cursorIndexOfIsTraining) != 0;
            final int _tmpOutletId = _cursor.getInt(_cursorIndexOfOutletId);
            final int _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final String _tmpCommissionType;
            if (_cursor.isNull(_cursorIndexOfCommissionType)) {
              _tmpCommissionType = null;
            } else {
              _tmpCommissionType = _cursor.getString(_cursorIndexOfCommissionType);
            }
            final double _tmpCommissionRate = _cursor.getDouble(_cursorIndexOfCommissionRate);
            final int _tmpCommissionAmount = _cursor.getInt(_cursorIndexOfCommissionAmount);
            final Integer _tmpShiftId;
            if (_cursor.isNull(_cursorIndexOfShiftId)) {
              _tmpShiftId = null;
            } else {
              _tmpShiftId = _cursor.getInt(_cursorIndexOfShiftId);
            }
            // Arguments follow the TransactionEntity constructor order. Moving one here without
            // changing the constructor shifts values into the wrong fields.
            _result.add(new TransactionEntity(_tmpId, _tmpUuid, _tmpDate, _tmpTime, _tmpCustomerName,
                _tmpTotalAmount, _tmpPayAmount, _tmpPaymentMethod, _tmpStatus, _tmpTableNumber,
                _tmpOrderType, _tmpCancelReason, _tmpDiscountAmount, _tmpTaxAmount,
                _tmpServiceChargeAmount, _tmpPackagingFeeAmount, _tmpDiscountNote, _tmpDeliveryFee,
                _tmpIsSynced, _tmpReservationId, _tmpCashierName, _tmpSplitName, _tmpIsTraining,
                _tmpOutletId, _tmpUserId, _tmpCommissionType, _tmpCommissionRate,
                _tmpCommissionAmount, _tmpShiftId));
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
  public Object reduceTransactionTotal(final int oldTrxId, final int deductedAmount, final Continuation<? super Unit> continuation) {
    return CheckoutIcons.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = TransactionDao_Impl.getPreparedStmtOfReduceTransactionTotal(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        // deductedAmount is placeholder 1 and oldTrxId is placeholder 2.
        _stmt.bindLong(_argIndex, deductedAmount);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, oldTrxId);
        try {
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          TransactionDao_Impl.getPreparedStmtOfReduceTransactionTotal(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object restockIngredientsAtomic(final List<OrderItemEntity> items, final MenuDao menuDao,
      final IngredientDao ingredientDao, final Continuation<? super Unit> $completion) {
    // Restocking runs through OrderItemsStockFunction inside one Room transaction, so the stock
    // changes for all items commit together or not at all.
    return OrderUiHelpers.withTransaction(__db, new OrderItemsStockFunction(this, items, menuDao, ingredientDao, 0), $completion);
  }
}
