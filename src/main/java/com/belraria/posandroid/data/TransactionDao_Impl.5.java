package com.belraria.posandroid.data;

import helper.CallbackHelper;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteCompat;

import app.pos.ui7.PosScreens;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import od.h_2;

import dbquery.CursorQueryUtil;

import rc.d_2;

import icons.CheckoutIcons;

/**
 * Room DAO over the transactions and order_items tables. Methods returning h_2 are built with
 * createFlow and read inside a transaction. Methods taking $completion run a single query through
 * execute.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionDao_Impl implements TransactionDao {
  // Every query and transaction in this class goes through this database.
  private final RoomDatabase __db;

  // Transactions with isSynced equal to -1, newest id first, each paired with its order items.
  @Override
  public h_2 getFailedSyncTransactions() {
    // Only the exact value -1 matches; rows with isSynced 0 or 1 are left out.
    final String _sql = "SELECT * FROM transactions WHERE isSynced = -1 ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(0, _sql);
    // Both tables are listed because the result is built from order_items as well as transactions.
    return CheckoutIcons.createFlow(__db, true, new String[] {"order_items", "transactions"}, new Callable<List<TransactionWithItems>>() {
      // The statement is bound once and shared by every run of call(), so it is passed to e() here
      // rather than after each query.
      @Override
      public void finalize() {
        _statement.e();
      }

      @Override
      public List<TransactionWithItems> call() {
        // The parent rows and their order items are read inside one database transaction, so both
        // queries see the same data.
        TransactionDao_Impl.getDb(TransactionDao_Impl.this).beginTransaction();
        try {
          final Cursor _cursor = CursorQueryUtil.query(TransactionDao_Impl.getDb(TransactionDao_Impl.this), _statement, true);
          try {
            // Indexes are looked up once by column name before any row is read. Each row read
            // below uses these positions and does not depend on the column order of SELECT *.
            final int _cursorIndexOfId = PosScreens.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUuid = PosScreens.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfDate = PosScreens.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfTime = PosScreens.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfCustomerName = PosScreens.getColumnIndexOrThrow(_cursor, "customerName");
            final int _cursorIndexOfTotalAmount = PosScreens.getColumnIndexOrThrow(_cursor, "totalAmount");
            final int _cursorIndexOfPayAmount = PosScreens.getColumnIndexOrThrow(_cursor, "payAmount");
            final int _cursorIndexOfPaymentMethod = PosScreens.getColumnIndexOrThrow(_cursor, "paymentMethod");
            final int _cursorIndexOfStatus = PosScreens.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfTableNumber = PosScreens.getColumnIndexOrThrow(_cursor, "tableNumber");
            final int _cursorIndexOfOrderType = PosScreens.getColumnIndexOrThrow(_cursor, "orderType");
            final int _cursorIndexOfCancelReason = PosScreens.getColumnIndexOrThrow(_cursor, "cancelReason");
            final int _cursorIndexOfDiscountAmount = PosScreens.getColumnIndexOrThrow(_cursor, "discountAmount");
            final int _cursorIndexOfTaxAmount = PosScreens.getColumnIndexOrThrow(_cursor, "tax_amount");
            final int _cursorIndexOfServiceChargeAmount = PosScreens.getColumnIndexOrThrow(_cursor, "service_charge_amount");
            final int _cursorIndexOfPackagingFeeAmount = PosScreens.getColumnIndexOrThrow(_cursor, "packaging_fee_amount");
            final int _cursorIndexOfDiscountNote = PosScreens.getColumnIndexOrThrow(_cursor, "discountNote");
            final int _cursorIndexOfDeliveryFee = PosScreens.getColumnIndexOrThrow(_cursor, "deliveryFee");
            final int _cursorIndexOfIsSynced = PosScreens.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfReservationId = PosScreens.getColumnIndexOrThrow(_cursor, "reservationId");
            final int _cursorIndexOfCashierName = PosScreens.getColumnIndexOrThrow(_cursor, "cashierName");
            final int _cursorIndexOfSplitName = PosScreens.getColumnIndexOrThrow(_cursor, "splitName");
            final int _cursorIndexOfIsTraining = PosScreens.getColumnIndexOrThrow(_cursor, "isTraining");
            final int _cursorIndexOfOutletId = PosScreens.getColumnIndexOrThrow(_cursor, "outlet_id");
            final int _cursorIndexOfUserId = PosScreens.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfCommissionType = PosScreens.getColumnIndexOrThrow(_cursor, "commission_type");
            final int _cursorIndexOfCommissionRate = PosScreens.getColumnIndexOrThrow(_cursor, "commission_rate");
            final int _cursorIndexOfCommissionAmount = PosScreens.getColumnIndexOrThrow(_cursor, "commission_amount");
            final int _cursorIndexOfShiftId = PosScreens.getColumnIndexOrThrow(_cursor, "shift_id");
            // One empty item list per transaction id, filled by the relation fetch below.
            final CallbackHelper _collectionItems = new CallbackHelper(null);
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              // A repeated id keeps its first list instead of replacing it, so each id has exactly
              // one list in the map.
              if (!_collectionItems.containsKey(_tmpKey)) {
                // put takes the list first and the key second.
                _collectionItems.put(new ArrayList<OrderItemEntity>(), _tmpKey);
              }
            }
            // The first loop leaves the cursor past the last row. Moving to -1 puts it before the
            // first row, so the second loop's moveToNext starts again at row 0. Without this the
            // second loop would see no rows and the result would be empty.
            _cursor.moveToPosition(-1);
            // Every item list is created in the first pass before this call. The second pass only
            // looks lists up, so it relies on them already being filled here.
            TransactionDao_Impl.fetchOrderItemRelations(TransactionDao_Impl.this, _collectionItems);
            // Capacity matches the row count; the cursor still holds all rows after the rewind.
            final List<TransactionWithItems> _result = new ArrayList<TransactionWithItems>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final TransactionEntity _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpUuid;
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
              final long _tmpDate;
              _tmpDate = _cursor.getLong(_cursorIndexOfDate);
              final String _tmpTime;
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
              final String _tmpCustomerName;
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
              final int _tmpTotalAmount;
              _tmpTotalAmount = _cursor.getInt(_cursorIndexOfTotalAmount);
              final int _tmpPayAmount;
              _tmpPayAmount = _cursor.getInt(_cursorIndexOfPayAmount);
              final String _tmpPaymentMethod;
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
              final String _tmpStatus;
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              final String _tmpTableNumber;
              _tmpTableNumber = _cursor.getString(_cursorIndexOfTableNumber);
              final String _tmpOrderType;
              _tmpOrderType = _cursor.getString(_cursorIndexOfOrderType);
              final String _tmpCancelReason;
              // cancelReason, discountNote and commissionType are the text columns checked with
              // isNull before reading. A NULL in any of them stays null in the entity.
              if (_cursor.isNull(_cursorIndexOfCancelReason)) {
                _tmpCancelReason = null;
              } else {
                _tmpCancelReason = _cursor.getString(_cursorIndexOfCancelReason);
              }
              final int _tmpDiscountAmount;
              _tmpDiscountAmount = _cursor.getInt(_cursorIndexOfDiscountAmount);
              final int _tmpTaxAmount;
              _tmpTaxAmount = _cursor.getInt(_cursorIndexOfTaxAmount);
              final int _tmpServiceChargeAmount;
              _tmpServiceChargeAmount = _cursor.getInt(_cursorIndexOfServiceChargeAmount);
              final int _tmpPackagingFeeAmount;
              _tmpPackagingFeeAmount = _cursor.getInt(_cursorIndexOfPackagingFeeAmount);
              final String _tmpDiscountNote;
              if (_cursor.isNull(_cursorIndexOfDiscountNote)) {
                _tmpDiscountNote = null;
              } else {
                _tmpDiscountNote = _cursor.getString(_cursorIndexOfDiscountNote);
              }
              final int _tmpDeliveryFee;
              _tmpDeliveryFee = _cursor.getInt(_cursorIndexOfDeliveryFee);
              final int _tmpIsSynced;
              _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced);
              final int _tmpReservationId;
              _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
              final String _tmpCashierName;
              _tmpCashierName = _cursor.getString(_cursorIndexOfCashierName);
              final String _tmpSplitName;
              _tmpSplitName = _cursor.getString(_cursorIndexOfSplitName);
              final boolean _tmpIsTraining;
              // Stored as an integer flag: any nonzero value means training, so 1 gives true and 0
              // gives false.
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsTraining);
              _tmpIsTraining = _tmp != 0;
              final int _tmpOutletId;
              _tmpOutletId = _cursor.getInt(_cursorIndexOfOutletId);
              final int _tmpUserId;
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
              final String _tmpCommissionType;
              if (_cursor.isNull(_cursorIndexOfCommissionType)) {
                _tmpCommissionType = null;
              } else {
                _tmpCommissionType = _cursor.getString(_cursorIndexOfCommissionType);
              }
              final double _tmpCommissionRate;
              // commission_rate is the only column read as a double. Amount columns such as
              // totalAmount and commission_amount are whole ints.
              _tmpCommissionRate = _cursor.getDouble(_cursorIndexOfCommissionRate);
              final int _tmpCommissionAmount;
              _tmpCommissionAmount = _cursor.getInt(_cursorIndexOfCommissionAmount);
              // shiftId is an Integer and is checked for NULL first, so a row without a shift
              // keeps null instead of a number.
              final Integer _tmpShiftId;
              if (_cursor.isNull(_cursorIndexOfShiftId)) {
                _tmpShiftId = null;
              } else {
                _tmpShiftId = _cursor.getInt(_cursorIndexOfShiftId);
              }
              // Argument order must match the TransactionEntity constructor exactly. Several
              // neighbours share a type, so a swap still compiles.
              _item = new TransactionEntity(_tmpId,_tmpUuid,_tmpDate,_tmpTime,_tmpCustomerName,_tmpTotalAmount,_tmpPayAmount,_tmpPaymentMethod,_tmpStatus,_tmpTableNumber,_tmpOrderType,_tmpCancelReason,_tmpDiscountAmount,_tmpTaxAmount,_tmpServiceChargeAmount,_tmpPackagingFeeAmount,_tmpDiscountNote,_tmpDeliveryFee,_tmpIsSynced,_tmpReservationId,_tmpCashierName,_tmpSplitName,_tmpIsTraining,_tmpOutletId,_tmpUserId,_tmpCommissionType,_tmpCommissionRate,_tmpCommissionAmount,_tmpShiftId);
              final ArrayList<OrderItemEntity> _tmpOrderItemsCollection;
              // The map is keyed by long, so the id is read again as a long instead of reusing the
              // int _tmpId.
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              // Every id read in this loop was added as a key in the first pass over the same
              // cursor, so this lookup is for a key that was put.
              _tmpOrderItemsCollection = (ArrayList<OrderItemEntity>) _collectionItems.get(_tmpKey_1);
              _result.add(new TransactionWithItems(_item,_tmpOrderItemsCollection));
            }
            // This is marked only after every row has been mapped. An exception before this point
            // skips the call, and the transaction then ends without being marked successful.
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Runs on return and on exception alike, and only after the inner finally has closed the
          // cursor.
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
        }
      }
    });
  }

  // One-shot read of unsynced transactions with a missing outlet or user id, without their order
  // items.
  @Override
  public Object getInvalidUnsyncedTransactions(
      final d_2<? super List<TransactionEntity>> $completion) {
    // Selects unsynced rows whose outlet_id or user_id is zero or negative. At most 500 rows come
    // back from one call. With no ORDER BY, which 500 are returned is not fixed when more rows
    // match.
    final String _sql = "SELECT * FROM transactions WHERE isSynced = 0 AND (outlet_id <= 0 OR user_id <= 0) LIMIT 500";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(0, _sql);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CheckoutIcons.execute(__db, false, _cancellationSignal, new Callable<List<TransactionEntity>>() {
      @Override
      public List<TransactionEntity> call() {
        // A single query needs no surrounding transaction, unlike the methods that also load order
        // items.
        final Cursor _cursor = CursorQueryUtil.query(TransactionDao_Impl.getDb(TransactionDao_Impl.this), _statement, false);
        try {
          final int _cursorIndexOfId = PosScreens.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = PosScreens.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDate = PosScreens.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = PosScreens.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCustomerName = PosScreens.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfTotalAmount = PosScreens.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfPayAmount = PosScreens.getColumnIndexOrThrow(_cursor, "payAmount");
          final int _cursorIndexOfPaymentMethod = PosScreens.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfStatus = PosScreens.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTableNumber = PosScreens.getColumnIndexOrThrow(_cursor, "tableNumber");
          final int _cursorIndexOfOrderType = PosScreens.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfCancelReason = PosScreens.getColumnIndexOrThrow(_cursor, "cancelReason");
          final int _cursorIndexOfDiscountAmount = PosScreens.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfTaxAmount = PosScreens.getColumnIndexOrThrow(_cursor, "tax_amount");
          final int _cursorIndexOfServiceChargeAmount = PosScreens.getColumnIndexOrThrow(_cursor, "service_charge_amount");
          final int _cursorIndexOfPackagingFeeAmount = PosScreens.getColumnIndexOrThrow(_cursor, "packaging_fee_amount");
          final int _cursorIndexOfDiscountNote = PosScreens.getColumnIndexOrThrow(_cursor, "discountNote");
          final int _cursorIndexOfDeliveryFee = PosScreens.getColumnIndexOrThrow(_cursor, "deliveryFee");
          final int _cursorIndexOfIsSynced = PosScreens.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfReservationId = PosScreens.getColumnIndexOrThrow(_cursor, "reservationId");
          final int _cursorIndexOfCashierName = PosScreens.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfSplitName = PosScreens.getColumnIndexOrThrow(_cursor, "splitName");
          final int _cursorIndexOfIsTraining = PosScreens.getColumnIndexOrThrow(_cursor, "isTraining");
          final int _cursorIndexOfOutletId = PosScreens.getColumnIndexOrThrow(_cursor, "outlet_id");
          final int _cursorIndexOfUserId = PosScreens.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfCommissionType = PosScreens.getColumnIndexOrThrow(_cursor, "commission_type");
          final int _cursorIndexOfCommissionRate = PosScreens.getColumnIndexOrThrow(_cursor, "commission_rate");
          final int _cursorIndexOfCommissionAmount = PosScreens.getColumnIndexOrThrow(_cursor, "commission_amount");
          final int _cursorIndexOfShiftId = PosScreens.getColumnIndexOrThrow(_cursor, "shift_id");
          final List<TransactionEntity> _result = new ArrayList<TransactionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TransactionEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            final String _tmpCustomerName;
            _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            final int _tmpTotalAmount;
            _tmpTotalAmount = _cursor.getInt(_cursorIndexOfTotalAmount);
            final int _tmpPayAmount;
            _tmpPayAmount = _cursor.getInt(_cursorIndexOfPayAmount);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpTableNumber;
            _tmpTableNumber = _cursor.getString(_cursorIndexOfTableNumber);
            final String _tmpOrderType;
            _tmpOrderType = _cursor.getString(_cursorIndexOfOrderType);
            final String _tmpCancelReason;
            if (_cursor.isNull(_cursorIndexOfCancelReason)) {
              _tmpCancelReason = null;
            } else {
              _tmpCancelReason = _cursor.getString(_cursorIndexOfCancelReason);
            }
            final int _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getInt(_cursorIndexOfDiscountAmount);
            final int _tmpTaxAmount;
            _tmpTaxAmount = _cursor.getInt(_cursorIndexOfTaxAmount);
            final int _tmpServiceChargeAmount;
            _tmpServiceChargeAmount = _cursor.getInt(_cursorIndexOfServiceChargeAmount);
            final int _tmpPackagingFeeAmount;
            _tmpPackagingFeeAmount = _cursor.getInt(_cursorIndexOfPackagingFeeAmount);
            final String _tmpDiscountNote;
            if (_cursor.isNull(_cursorIndexOfDiscountNote)) {
              _tmpDiscountNote = null;
            } else {
              _tmpDiscountNote = _cursor.getString(_cursorIndexOfDiscountNote);
            }
            final int _tmpDeliveryFee;
            _tmpDeliveryFee = _cursor.getInt(_cursorIndexOfDeliveryFee);
            final int _tmpIsSynced;
            _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced);
            final int _tmpReservationId;
            _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
            final String _tmpCashierName;
            _tmpCashierName = _cursor.getString(_cursorIndexOfCashierName);
            final String _tmpSplitName;
            _tmpSplitName = _cursor.getString(_cursorIndexOfSplitName);
            final boolean _tmpIsTraining;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTraining);
            _tmpIsTraining = _tmp != 0;
            final int _tmpOutletId;
            _tmpOutletId = _cursor.getInt(_cursorIndexOfOutletId);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final String _tmpCommissionType;
            if (_cursor.isNull(_cursorIndexOfCommissionType)) {
              _tmpCommissionType = null;
            } else {
              _tmpCommissionType = _cursor.getString(_cursorIndexOfCommissionType);
            }
            final double _tmpCommissionRate;
            _tmpCommissionRate = _cursor.getDouble(_cursorIndexOfCommissionRate);
            final int _tmpCommissionAmount;
            _tmpCommissionAmount = _cursor.getInt(_cursorIndexOfCommissionAmount);
            final Integer _tmpShiftId;
            if (_cursor.isNull(_cursorIndexOfShiftId)) {
              _tmpShiftId = null;
            } else {
              _tmpShiftId = _cursor.getInt(_cursorIndexOfShiftId);
            }
            _item = new TransactionEntity(_tmpId,_tmpUuid,_tmpDate,_tmpTime,_tmpCustomerName,_tmpTotalAmount,_tmpPayAmount,_tmpPaymentMethod,_tmpStatus,_tmpTableNumber,_tmpOrderType,_tmpCancelReason,_tmpDiscountAmount,_tmpTaxAmount,_tmpServiceChargeAmount,_tmpPackagingFeeAmount,_tmpDiscountNote,_tmpDeliveryFee,_tmpIsSynced,_tmpReservationId,_tmpCashierName,_tmpSplitName,_tmpIsTraining,_tmpOutletId,_tmpUserId,_tmpCommissionType,_tmpCommissionRate,_tmpCommissionAmount,_tmpShiftId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before e() is called on the statement, and both happen on return
          // and on exception.
          _cursor.close();
          _statement.e();
        }
      }
    }, $completion);
  }

  // All order items of one transaction. An unknown transactionId gives an empty list, never null.
  @Override
  public Object getItemsByTransactionId(final int transactionId,
      final d_2<? super List<OrderItemEntity>> $completion) {
    final String _sql = "SELECT * FROM order_items WHERE transactionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, _sql);
    int _argIndex = 1;
    // transactionId is bound as a long at position 1, the only ? in the SQL.
    _statement.bindLong(_argIndex, transactionId);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CheckoutIcons.execute(__db, false, _cancellationSignal, new Callable<List<OrderItemEntity>>() {
      @Override
      public List<OrderItemEntity> call() {
        final Cursor _cursor = CursorQueryUtil.query(TransactionDao_Impl.getDb(TransactionDao_Impl.this), _statement, false);
        try {
          final int _cursorIndexOfId = PosScreens.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTransactionId = PosScreens.getColumnIndexOrThrow(_cursor, "transactionId");
          final int _cursorIndexOfMenuId = PosScreens.getColumnIndexOrThrow(_cursor, "menuId");
          final int _cursorIndexOfMenuName = PosScreens.getColumnIndexOrThrow(_cursor, "menuName");
          final int _cursorIndexOfPrice = PosScreens.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfQty = PosScreens.getColumnIndexOrThrow(_cursor, "qty");
          final int _cursorIndexOfNote = PosScreens.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfItemStatus = PosScreens.getColumnIndexOrThrow(_cursor, "itemStatus");
          final int _cursorIndexOfIsRefunded = PosScreens.getColumnIndexOrThrow(_cursor, "isRefunded");
          final int _cursorIndexOfRefundQty = PosScreens.getColumnIndexOrThrow(_cursor, "refundQty");
          final int _cursorIndexOfIsSentToKds = PosScreens.getColumnIndexOrThrow(_cursor, "isSentToKds");
          final int _cursorIndexOfKdsStatus = PosScreens.getColumnIndexOrThrow(_cursor, "kdsStatus");
          final int _cursorIndexOfCategory = PosScreens.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfItemDiscount = PosScreens.getColumnIndexOrThrow(_cursor, "itemDiscount");
          final int _cursorIndexOfItemDiscountNote = PosScreens.getColumnIndexOrThrow(_cursor, "itemDiscountNote");
          // Capacity is taken from the row count, so the list does not grow while the loop fills
          // it.
          final List<OrderItemEntity> _result = new ArrayList<OrderItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderItemEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpTransactionId;
            _tmpTransactionId = _cursor.getInt(_cursorIndexOfTransactionId);
            final Integer _tmpMenuId;
            // menuId is checked for NULL first, so an item without a menu keeps null instead of
            // becoming a number.
            if (_cursor.isNull(_cursorIndexOfMenuId)) {
              _tmpMenuId = null;
            } else {
              _tmpMenuId = _cursor.getInt(_cursorIndexOfMenuId);
            }
            final String _tmpMenuName;
            _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            // Quantities are doubles, so fractional amounts such as 0.5 or 1.5 are kept. Price and
            // itemDiscount are read as whole ints.
            final double _tmpQty;
            _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpItemStatus;
            _tmpItemStatus = _cursor.getString(_cursorIndexOfItemStatus);
            final boolean _tmpIsRefunded;
            final int _tmp;
            // Any nonzero stored value maps to true: 1 and 2 both give true, and only 0 gives
            // false.
            _tmp = _cursor.getInt(_cursorIndexOfIsRefunded);
            _tmpIsRefunded = _tmp != 0;
            final double _tmpRefundQty;
            _tmpRefundQty = _cursor.getDouble(_cursorIndexOfRefundQty);
            final boolean _tmpIsSentToKds;
            final int _tmp_1;
            // isSentToKds uses the same rule: nonzero means true.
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
            _item = new OrderItemEntity(_tmpId,_tmpTransactionId,_tmpMenuId,_tmpMenuName,_tmpPrice,_tmpQty,_tmpNote,_tmpItemStatus,_tmpIsRefunded,_tmpRefundQty,_tmpIsSentToKds,_tmpKdsStatus,_tmpCategory,_tmpItemDiscount,_tmpItemDiscountNote);
            _result.add(_item);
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
  public h_2 getKdsOrders(final int outletId) {
    // Outlet id is bound twice: once for outlet_id = ? and once for ? > 0. A zero or negative
    // outletId therefore yields no rows at all, even if rows are stored with that outlet_id. With
    // outletId 0 the second test reads 0 > 0, which is false for every row.
    final String _sql = "SELECT * FROM transactions WHERE status = 'Proses' AND isTraining = 0 AND outlet_id = ? AND ? > 0 ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(2, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, outletId);
    // Argument positions are 1-based and follow the order of the ? marks in the SQL, so both
    // positions must be bound for the query to match anything.
    _argIndex = 2;
    _statement.bindLong(_argIndex, outletId);
    // Both tables are listed because the result reads order_items as well as transactions.
    return CheckoutIcons.createFlow(__db, true, new String[] {"order_items", "transactions"}, new Callable<List<TransactionWithItems>>() {
      // The statement is reused by every run of call(), so e() is called here and not after each
      // query.
      @Override
      public void finalize() {
        _statement.e();
      }

      @Override
      public List<TransactionWithItems> call() {
        // As in getFailedSyncTransactions, the parent rows and the relation fetch run in one
        // transaction so both see the same data.
        TransactionDao_Impl.getDb(TransactionDao_Impl.this).beginTransaction();
        try {
          final Cursor _cursor = CursorQueryUtil.query(TransactionDao_Impl.getDb(TransactionDao_Impl.this), _statement, true);
          try {
            final int _cursorIndexOfId = PosScreens.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUuid = PosScreens.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfDate = PosScreens.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfTime = PosScreens.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfCustomerName = PosScreens.getColumnIndexOrThrow(_cursor, "customerName");
            final int _cursorIndexOfTotalAmount = PosScreens.getColumnIndexOrThrow(_cursor, "totalAmount");
            final int _cursorIndexOfPayAmount = PosScreens.getColumnIndexOrThrow(_cursor, "payAmount");
            final int _cursorIndexOfPaymentMethod = PosScreens.getColumnIndexOrThrow(_cursor, "paymentMethod");
            final int _cursorIndexOfStatus = PosScreens.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfTableNumber = PosScreens.getColumnIndexOrThrow(_cursor, "tableNumber");
            final int _cursorIndexOfOrderType = PosScreens.getColumnIndexOrThrow(_cursor, "orderType");
            final int _cursorIndexOfCancelReason = PosScreens.getColumnIndexOrThrow(_cursor, "cancelReason");
            final int _cursorIndexOfDiscountAmount = PosScreens.getColumnIndexOrThrow(_cursor, "discountAmount");
            final int _cursorIndexOfTaxAmount = PosScreens.getColumnIndexOrThrow(_cursor, "tax_amount");
            final int _cursorIndexOfServiceChargeAmount = PosScreens.getColumnIndexOrThrow(_cursor, "service_charge_amount");
            final int _cursorIndexOfPackagingFeeAmount = PosScreens.getColumnIndexOrThrow(_cursor, "packaging_fee_amount");
            final int _cursorIndexOfDiscountNote = PosScreens.getColumnIndexOrThrow(_cursor, "discountNote");
            final int _cursorIndexOfDeliveryFee = PosScreens.getColumnIndexOrThrow(_cursor, "deliveryFee");
            final int _cursorIndexOfIsSynced = PosScreens.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfReservationId = PosScreens.getColumnIndexOrThrow(_cursor, "reservationId");
            final int _cursorIndexOfCashierName = PosScreens.getColumnIndexOrThrow(_cursor, "cashierName");
            final int _cursorIndexOfSplitName = PosScreens.getColumnIndexOrThrow(_cursor, "splitName");
            final int _cursorIndexOfIsTraining = PosScreens.getColumnIndexOrThrow(_cursor, "isTraining");
            final int _cursorIndexOfOutletId = PosScreens.getColumnIndexOrThrow(_cursor, "outlet_id");
            final int _cursorIndexOfUserId = PosScreens.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfCommissionType = PosScreens.getColumnIndexOrThrow(_cursor, "commission_type");
            final int _cursorIndexOfCommissionRate = PosScreens.getColumnIndexOrThrow(_cursor, "commission_rate");
            final int _cursorIndexOfCommissionAmount = PosScreens.getColumnIndexOrThrow(_cursor, "commission_amount");
            final int _cursorIndexOfShiftId = PosScreens.getColumnIndexOrThrow(_cursor, "shift_id");
            // One empty item list per transaction id, filled by the relation fetch below.
            final CallbackHelper _collectionItems = new CallbackHelper(null);
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionItems.containsKey(_tmpKey)) {
                _collectionItems.put(new ArrayList<OrderItemEntity>(), _tmpKey);
              }
            }
            // Rewinds to before the first row so the mapping loop reads every row again.
            _cursor.moveToPosition(-1);
            // Lists for all ids must exist before this call. The loop below only looks them up by
            // id.
            TransactionDao_Impl.fetchOrderItemRelations(TransactionDao_Impl.this, _collectionItems);
            final List<TransactionWithItems> _result = new ArrayList<TransactionWithItems>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final TransactionEntity _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpUuid;
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
              final long _tmpDate;
              _tmpDate = _cursor.getLong(_cursorIndexOfDate);
              final String _tmpTime;
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
              final String _tmpCustomerName;
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
              final int _tmpTotalAmount;
              _tmpTotalAmount = _cursor.getInt(_cursorIndexOfTotalAmount);
              final int _tmpPayAmount;
              _tmpPayAmount = _cursor.getInt(_cursorIndexOfPayAmount);
              final String _tmpPaymentMethod;
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
              final String _tmpStatus;
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              final String _tmpTableNumber;
              _tmpTableNumber = _cursor.getString(_cursorIndexOfTableNumber);
              final String _tmpOrderType;
              _tmpOrderType = _cursor.getString(_cursorIndexOfOrderType);
              final String _tmpCancelReason;
              if (_cursor.isNull(_cursorIndexOfCancelReason)) {
                _tmpCancelReason = null;
              } else {
                _tmpCancelReason = _cursor.getString(_cursorIndexOfCancelReason);
              }
              final int _tmpDiscountAmount;
              _tmpDiscountAmount = _cursor.getInt(_cursorIndexOfDiscountAmount);
              final int _tmpTaxAmount;
              _tmpTaxAmount = _cursor.getInt(_cursorIndexOfTaxAmount);
              final int _tmpServiceChargeAmount;
              _tmpServiceChargeAmount = _cursor.getInt(_cursorIndexOfServiceChargeAmount);
              final int _tmpPackagingFeeAmount;
              _tmpPackagingFeeAmount = _cursor.getInt(_cursorIndexOfPackagingFeeAmount);
              final String _tmpDiscountNote;
              if (_cursor.isNull(_cursorIndexOfDiscountNote)) {
                _tmpDiscountNote = null;
              } else {
                _tmpDiscountNote = _cursor.getString(_cursorIndexOfDiscountNote);
              }
              final int _tmpDeliveryFee;
              _tmpDeliveryFee = _cursor.getInt(_cursorIndexOfDeliveryFee);
              final int _tmpIsSynced;
              _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced);
              final int _tmpReservationId;
              _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
              final String _tmpCashierName;
              _tmpCashierName = _cursor.getString(_cursorIndexOfCashierName);
              final String _tmpSplitName;
              _tmpSplitName = _cursor.getString(_cursorIndexOfSplitName);
              final boolean _tmpIsTraining;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsTraining);
              _tmpIsTraining = _tmp != 0;
              final int _tmpOutletId;
              _tmpOutletId = _cursor.getInt(_cursorIndexOfOutletId);
              final int _tmpUserId;
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
              final String _tmpCommissionType;
              if (_cursor.isNull(_cursorIndexOfCommissionType)) {
                _tmpCommissionType = null;
              } else {
                _tmpCommissionType = _cursor.getString(_cursorIndexOfCommissionType);
              }
              final double _tmpCommissionRate;
              _tmpCommissionRate = _cursor.getDouble(_cursorIndexOfCommissionRate);
              final int _tmpCommissionAmount;
              _tmpCommissionAmount = _cursor.getInt(_cursorIndexOfCommissionAmount);
              final Integer _tmpShiftId;
              if (_cursor.isNull(_cursorIndexOfShiftId)) {
                _tmpShiftId = null;
              } else {
                _tmpShiftId = _cursor.getInt(_cursorIndexOfShiftId);
              }
              _item = new TransactionEntity(_tmpId,_tmpUuid,_tmpDate,_tmpTime,_tmpCustomerName,_tmpTotalAmount,_tmpPayAmount,_tmpPaymentMethod,_tmpStatus,_tmpTableNumber,_tmpOrderType,_tmpCancelReason,_tmpDiscountAmount,_tmpTaxAmount,_tmpServiceChargeAmount,_tmpPackagingFeeAmount,_tmpDiscountNote,_tmpDeliveryFee,_tmpIsSynced,_tmpReservationId,_tmpCashierName,_tmpSplitName,_tmpIsTraining,_tmpOutletId,_tmpUserId,_tmpCommissionType,_tmpCommissionRate,_tmpCommissionAmount,_tmpShiftId);
              final ArrayList<OrderItemEntity> _tmpOrderItemsCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              // The key was put in the first pass over this cursor, so the lookup is for an
              // existing id.
              _tmpOrderItemsCollection = (ArrayList<OrderItemEntity>) _collectionItems.get(_tmpKey_1);
              _result.add(new TransactionWithItems(_item,_tmpOrderItemsCollection));
            }
            // Marked successful only after all rows are mapped; an exception earlier leaves it
            // unmarked.
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Always runs, after the cursor has been closed by the inner finally.
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
        }
      }
    });
  }

  // Number of unsynced transactions whose outlet_id or user_id is exactly 0.
  @Override
  public Object getLegacyUnresolvedCount(final d_2<? super Integer> $completion) {
    // Only exact zeros match here, while getInvalidUnsyncedTransactions also takes negative ids. A
    // row with outlet_id -1 is listed there but is not counted here.
    final String _sql = "SELECT COUNT(*) FROM transactions WHERE isSynced = 0 AND (outlet_id = 0 OR user_id = 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(0, _sql);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CheckoutIcons.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = CursorQueryUtil.query(TransactionDao_Impl.getDb(TransactionDao_Impl.this), _statement, false);
        try {
          final Integer _result;
          // COUNT(*) always yields one row, so the else branch is only a fallback that returns 0.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // Read by position 0 because the query has a single unnamed result column.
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

  // Loads one order item by its id, or null when no row has that id.
  @Override
  public Object getOrderItemById(final int id,
      final d_2<? super OrderItemEntity> $completion) {
    // LIMIT 1 stops after the first match, so at most one row is mapped.
    final String _sql = "SELECT * FROM order_items WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CheckoutIcons.execute(__db, false, _cancellationSignal, new Callable<OrderItemEntity>() {
      @Override
      public OrderItemEntity call() {
        final Cursor _cursor = CursorQueryUtil.query(TransactionDao_Impl.getDb(TransactionDao_Impl.this), _statement, false);
        try {
          final int _cursorIndexOfId = PosScreens.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTransactionId = PosScreens.getColumnIndexOrThrow(_cursor, "transactionId");
          final int _cursorIndexOfMenuId = PosScreens.getColumnIndexOrThrow(_cursor, "menuId");
          final int _cursorIndexOfMenuName = PosScreens.getColumnIndexOrThrow(_cursor, "menuName");
          final int _cursorIndexOfPrice = PosScreens.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfQty = PosScreens.getColumnIndexOrThrow(_cursor, "qty");
          final int _cursorIndexOfNote = PosScreens.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfItemStatus = PosScreens.getColumnIndexOrThrow(_cursor, "itemStatus");
          final int _cursorIndexOfIsRefunded = PosScreens.getColumnIndexOrThrow(_cursor, "isRefunded");
          final int _cursorIndexOfRefundQty = PosScreens.getColumnIndexOrThrow(_cursor, "refundQty");
          final int _cursorIndexOfIsSentToKds = PosScreens.getColumnIndexOrThrow(_cursor, "isSentToKds");
          final int _cursorIndexOfKdsStatus = PosScreens.getColumnIndexOrThrow(_cursor, "kdsStatus");
          final int _cursorIndexOfCategory = PosScreens.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfItemDiscount = PosScreens.getColumnIndexOrThrow(_cursor, "itemDiscount");
          final int _cursorIndexOfItemDiscountNote = PosScreens.getColumnIndexOrThrow(_cursor, "itemDiscountNote");
          final OrderItemEntity _result;
          // No matching row gives null, so callers must handle a missing item.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpTransactionId;
            _tmpTransactionId = _cursor.getInt(_cursorIndexOfTransactionId);
            final Integer _tmpMenuId;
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
            // Argument order must match the OrderItemEntity constructor. Adjacent fields share
            // types, so a swap would still compile.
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
}
