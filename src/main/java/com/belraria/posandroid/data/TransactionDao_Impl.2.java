package com.belraria.posandroid.data;

import collection.CallbackHelper;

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

import nc.q_2;

import od.h_2;

import roomquery.CursorQueryUtil;

import rc.d_2;

import roomtask.CheckoutIcons;

/**
 * Room DAO implementation for the transactions and order_items tables. Each write operation keeps
 * its own adapter or shared prepared statement, acquired per call and released afterwards.
 */
public final class TransactionDao_Impl implements TransactionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TransactionEntity> __insertionAdapterOfTransactionEntity;

  private final EntityInsertionAdapter<OrderItemEntity> __insertionAdapterOfOrderItemEntity;

  private final EntityInsertionAdapter<ShiftReportEntity> __insertionAdapterOfShiftReportEntity;

  private final EntityDeletionOrUpdateAdapter<TransactionEntity> __updateAdapterOfTransactionEntity;

  private final EntityDeletionOrUpdateAdapter<ShiftReportEntity> __updateAdapterOfShiftReportEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTransactionHeader;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderType;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTableNumber;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStatusBatal;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePayment;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderItemQty;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderItemStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderItemNote;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAllItemsStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateItemKdsStatus;

  private final SharedSQLiteStatement __preparedStmtOfMarkItemsAsSentToKds;

  private final SharedSQLiteStatement __preparedStmtOfMarkSentItemsAsVoid;

  private final SharedSQLiteStatement __preparedStmtOfMarkAsSynced;

  private final SharedSQLiteStatement __preparedStmtOfDummyUpdate;

  private final SharedSQLiteStatement __preparedStmtOfRetrySyncTransaction;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTransactions;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOrderItems;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOrderItemById;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTransactionTotal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOldSyncedTransactions;

  private final SharedSQLiteStatement __preparedStmtOfResetAllTables;

  private final SharedSQLiteStatement __preparedStmtOfClearTableByTrxId;

  private final SharedSQLiteStatement __preparedStmtOfMarkItemAsRefunded;

  private final SharedSQLiteStatement __preparedStmtOfDecreaseTransactionTotal;

  private final SharedSQLiteStatement __preparedStmtOfAutoCancelEmptyTransaction;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOrderItem;

  private final SharedSQLiteStatement __preparedStmtOfMoveItemToNewTransaction;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTransactionId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderItemsTransactionId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTableActiveTrxId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTransactionById;

  private final SharedSQLiteStatement __preparedStmtOfReduceTransactionTotal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItemsByTransactionId;

  /**
   * No type converters are used by this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object autoCancelEmptyTransaction(final int trxId, d_2<? super q_2> $completion) {
    return CheckoutIcons.execute(__db, new Callable<q_2>() {
      @Override
      public q_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfAutoCancelEmptyTransaction.acquire();
        // The argument is bound before the try, and release in the outer finally returns the
        // statement even if the update throws.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, trxId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            // This is reached only if the update did not throw. endTransaction in the finally
            // commits only when the transaction was marked successful, otherwise it rolls back.
            __db.setTransactionSuccessful();
            return q_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfAutoCancelEmptyTransaction.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object checkTransactionExists(final int trxId,
      d_2<? super Integer> $completion) {
    // The result is the number of rows with this id, and 0 means none exist.
    final String _sql = "SELECT COUNT(*) FROM transactions WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, trxId);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CheckoutIcons.executeCancellable(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = CursorQueryUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          // COUNT(*) yields one row, and the fallback of 0 covers a cursor that has none.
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
  public Object clearTableByTrxId(final int trxId, d_2<? super q_2> $completion) {
    return CheckoutIcons.execute(__db, new Callable<q_2>() {
      @Override
      public q_2 call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTableByTrxId.acquire();
        // Same pattern as autoCancelEmptyTransaction: bind, run inside a database transaction,
        // then release the statement in finally.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, trxId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return q_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearTableByTrxId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object countAllTransactions(d_2<? super Integer> $completion) {
    // Counts every row, including training and cancelled transactions.
    final String _sql = "SELECT COUNT(*) FROM transactions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(0, _sql);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CheckoutIcons.executeCancellable(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = CursorQueryUtil.query(__db, _statement, false);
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
  public h_2 countInProcess() {
    // A bill counts as in process unless it is training, Batal, Refund or Void, or it is
    // Selesai/Served and paid in full. For example, Selesai with payAmount 50000 and totalAmount
    // 60000 is still counted.
    final String _sql = "\n        SELECT COUNT(*) FROM transactions\n        WHERE isTraining = 0\n          AND status != 'Batal'\n          AND status != 'Refund'\n          AND status != 'Void'\n          AND NOT (\n            (status = 'Selesai' OR status = 'Served') AND payAmount >= totalAmount\n          )\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(0, _sql);
    return CheckoutIcons.createFlow(__db, false, new String[] {"transactions"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = CursorQueryUtil.query(__db, _statement, false);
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

      // _statement.e() runs here rather than after each call, because the same _statement serves
      // every run of this Callable. Only the cursor is closed per run.
      @Override
      public void finalize() {
        _statement.e();
      }
    });
  }

  @Override
  public h_2 countOpenBills() {
    // Only non-training bills in Proses or Belum Lunas count as open. Paid status is not checked
    // here.
    final String _sql = "\n        SELECT COUNT(*) FROM transactions\n        WHERE isTraining = 0\n          AND (status = 'Proses' OR status = 'Belum Lunas')\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(0, _sql);
    return CheckoutIcons.createFlow(__db, false, new String[] {"transactions"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = CursorQueryUtil.query(__db, _statement, false);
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
  public Object countNonCancelledBetween(final long start, final long end,
      d_2<? super Integer> $completion) {
    // The range is half-open, start inclusive and end exclusive, so back-to-back ranges sharing a
    // boundary never count a row twice.
    final String _sql = "SELECT COUNT(*) FROM transactions WHERE status != 'Batal' AND date >= ? AND date < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(2, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, start);
    _argIndex = 2;
    _statement.bindLong(_argIndex, end);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CheckoutIcons.executeCancellable(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = CursorQueryUtil.query(__db, _statement, false);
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
  public Object countNonCancelledTransactions(d_2<? super Integer> $completion) {
    // Only Batal is excluded, so Refund and Void rows are counted here, unlike in countInProcess.
    final String _sql = "SELECT COUNT(*) FROM transactions WHERE status != 'Batal'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(0, _sql);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CheckoutIcons.executeCancellable(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = CursorQueryUtil.query(__db, _statement, false);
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

  /**
   * Fills each list in _map with the order items whose transactionId equals that list's key.
   */
  private void __fetchRelationshiporderItemsAscomBelrariaPosandroidDataOrderItemEntity(final CallbackHelper _map) {
    // With no keys there is nothing to load, and an empty IN () list is never built.
    if (_map.size() == 0) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Too many keys for one query: load the relation in batches below SQLite's bind limit
      final CallbackHelper _tmpMap = new CallbackHelper(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _mapSize = _map.size();
      int _index = 0;
      int _batchCount = 0;
      while (_index < _mapSize) {
        final long _key = _map.keyAt(_index);
        // Batches fill until they reach RoomDatabase.MAX_BIND_PARAMETER_CNT keys. With a limit of
        // 999 and 2100 keys, the relation loads as 999, 999 and then a trailing 102 at the check
        // after the loop.
        _tmpMap.put(_map.valueAt(_index), _key);
        _index++;
        _batchCount++;
        if (_batchCount == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshiporderItemsAscomBelrariaPosandroidDataOrderItemEntity(_tmpMap);
          // The batch is cleared after each flush so the next batch starts empty. Each recursive
          // call sees at most the limit, so it never splits again.
          _tmpMap.clear();
          _batchCount = 0;
        }
      }
      if (_batchCount > 0) {
        __fetchRelationshiporderItemsAscomBelrariaPosandroidDataOrderItemEntity(_tmpMap);
      }
      return;
    }
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `id`,`transactionId`,`menuId`,`menuName`,`price`,`qty`,`note`,`itemStatus`,`isRefunded`,`refundQty`,`isSentToKds`,`kdsStatus`,`category`,`itemDiscount`,`itemDiscountNote` FROM `order_items` WHERE `transactionId` IN (");
    final int _inputSize = _map.size();
    i2.c_2.D(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is one bound argument per key, in map order, matching the placeholders appended above.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.d(_argCount, _sql);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = CursorQueryUtil.query(__db, _stmt, false);
    try {
      final int _itemKeyIndex = i2.b_2.b0(_cursor, "transactionId");
      // If the result has no transactionId column, nothing is added and the caller's lists stay as
      // they were.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed indices must follow the column order of the SELECT built above. Reordering or
      // adding columns there means renumbering here.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTransactionId = 1;
      final int _cursorIndexOfMenuId = 2;
      final int _cursorIndexOfMenuName = 3;
      final int _cursorIndexOfPrice = 4;
      final int _cursorIndexOfQty = 5;
      final int _cursorIndexOfNote = 6;
      final int _cursorIndexOfItemStatus = 7;
      final int _cursorIndexOfIsRefunded = 8;
      final int _cursorIndexOfRefundQty = 9;
      final int _cursorIndexOfIsSentToKds = 10;
      final int _cursorIndexOfKdsStatus = 11;
      final int _cursorIndexOfCategory = 12;
      final int _cursorIndexOfItemDiscount = 13;
      final int _cursorIndexOfItemDiscountNote = 14;
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        ArrayList<OrderItemEntity> _tmpRelation = (ArrayList<OrderItemEntity>) _map.get(_tmpKey);
        // Rows whose transactionId has no entry in the map are skipped. Rows are only added to
        // lists already present in the map.
        if (_tmpRelation != null) {
          final OrderItemEntity _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpTransactionId;
          _tmpTransactionId = _cursor.getInt(_cursorIndexOfTransactionId);
          final Integer _tmpMenuId;
          // menuId is nullable, so NULL is checked first and kept distinct from a stored 0.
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
          // Quantities are read as doubles, so fractional amounts survive. refundQty is read the
          // same way.
          _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
          final String _tmpNote;
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
          final String _tmpItemStatus;
          _tmpItemStatus = _cursor.getString(_cursorIndexOfItemStatus);
          final boolean _tmpIsRefunded;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsRefunded);
          // Flags are stored as integers, and any nonzero value reads as true.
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
          _item_1 = new OrderItemEntity(_tmpId,_tmpTransactionId,_tmpMenuId,_tmpMenuName,_tmpPrice,_tmpQty,_tmpNote,_tmpItemStatus,_tmpIsRefunded,_tmpRefundQty,_tmpIsSentToKds,_tmpKdsStatus,_tmpCategory,_tmpItemDiscount,_tmpItemDiscountNote);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
