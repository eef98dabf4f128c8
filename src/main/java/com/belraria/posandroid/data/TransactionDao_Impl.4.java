package com.belraria.posandroid.data;

import a1.CallbackHelper;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteCompat;

import app.pos.ui7.PosScreens;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import od.Flow;

import q6.CursorQueryUtil;

import rc.Continuation;

import y.CheckoutIcons;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionDao_Impl implements TransactionDao {
  // All queries, and the transaction opened in getAllTransactionsWithItems, run against this
  // database.
  private final RoomDatabase __db;

  @Override
  public Object getAllShiftReportsListSync(final Continuation<? super List<ShiftReportEntity>> $completion) {
    // Newest 60 reports by date. Reports with equal dates have no defined order relative to each
    // other, and anything older than the 60th is not returned.
    final String _sql = "SELECT * FROM shift_reports ORDER BY date DESC LIMIT 60";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(0, _sql);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CheckoutIcons.execute(__db, false, _cancellationSignal, new Callable<List<ShiftReportEntity>>() {
      @Override
      public List<ShiftReportEntity> call() throws Exception {
        final Cursor _cursor = CursorQueryUtil.query(TransactionDao_Impl.getDb(TransactionDao_Impl.this), _statement, false);
        try {
          // Column indexes are resolved by name once, before the loop, so the SELECT * result maps
          // correctly whatever the physical column order is.
          final int _cursorIndexOfId = PosScreens.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = PosScreens.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = PosScreens.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfDate = PosScreens.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCashierName = PosScreens.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfCapitalIn = PosScreens.getColumnIndexOrThrow(_cursor, "capitalIn");
          final int _cursorIndexOfCashSales = PosScreens.getColumnIndexOrThrow(_cursor, "cashSales");
          final int _cursorIndexOfTotalExpense = PosScreens.getColumnIndexOrThrow(_cursor, "totalExpense");
          final int _cursorIndexOfCashDrop = PosScreens.getColumnIndexOrThrow(_cursor, "cashDrop");
          final int _cursorIndexOfExpectedCash = PosScreens.getColumnIndexOrThrow(_cursor, "expectedCash");
          final int _cursorIndexOfActualCash = PosScreens.getColumnIndexOrThrow(_cursor, "actualCash");
          final int _cursorIndexOfPaymentBreakdownJson = PosScreens.getColumnIndexOrThrow(_cursor, "paymentBreakdownJson");
          final int _cursorIndexOfStartTime = PosScreens.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = PosScreens.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfTotalSales = PosScreens.getColumnIndexOrThrow(_cursor, "totalSales");
          // The capacity comes from getCount so the list does not regrow while it fills. An empty
          // table gives an empty list, never null.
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
            // startTime and endTime are the only nullable columns in this mapping. They are
            // checked with isNull and boxed as Long so an absent time stays null instead of being
            // read as a number.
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
            // Argument order must match the ShiftReportEntity constructor. Six doubles sit side by
            // side, so swapping two of them still compiles but misplaces the values.
            _item = new ShiftReportEntity(_tmpId,_tmpUuid,_tmpIsSynced,_tmpDate,_tmpCashierName,_tmpCapitalIn,_tmpCashSales,_tmpTotalExpense,_tmpCashDrop,_tmpExpectedCash,_tmpActualCash,_tmpPaymentBreakdownJson,_tmpStartTime,_tmpEndTime,_tmpTotalSales);
            _result.add(_item);
          }
          return _result;
        } finally {
          // One-shot query: the cursor and the statement are both released as soon as the single
          // run ends, whether it succeeded or threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow getAllTransactions() {
    // Newest 200 by id. Older transactions never appear in this flow's list.
    final String _sql = "SELECT * FROM transactions ORDER BY id DESC LIMIT 200";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(0, _sql);
    // Only the transactions table is watched. Changes to other tables do not re-run this query.
    return CheckoutIcons.createFlow(__db, false, new String[] {"transactions"}, new Callable<List<TransactionEntity>>() {
      @Override
      public List<TransactionEntity> call() throws Exception {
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
            // Amounts are read as int. Among the money-related fields, only commission_rate is
            // read as a double.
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
            // cancelReason, discountNote, commission_type and shift_id are the nullable columns.
            // Each is checked with isNull so an absent value stays null.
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
            // isTraining is stored as an integer, and any non-zero value reads as true. For
            // example, 1 or 2 give true and 0 gives false.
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
            // shift_id is boxed as Integer so a transaction with no shift keeps null rather than
            // 0.
            if (_cursor.isNull(_cursorIndexOfShiftId)) {
              _tmpShiftId = null;
            } else {
              _tmpShiftId = _cursor.getInt(_cursorIndexOfShiftId);
            }
            // Argument order must match the TransactionEntity constructor. Many adjacent int and
            // String parameters mean a swap still compiles but silently misplaces values.
            _item = new TransactionEntity(_tmpId,_tmpUuid,_tmpDate,_tmpTime,_tmpCustomerName,_tmpTotalAmount,_tmpPayAmount,_tmpPaymentMethod,_tmpStatus,_tmpTableNumber,_tmpOrderType,_tmpCancelReason,_tmpDiscountAmount,_tmpTaxAmount,_tmpServiceChargeAmount,_tmpPackagingFeeAmount,_tmpDiscountNote,_tmpDeliveryFee,_tmpIsSynced,_tmpReservationId,_tmpCashierName,_tmpSplitName,_tmpIsTraining,_tmpOutletId,_tmpUserId,_tmpCommissionType,_tmpCommissionRate,_tmpCommissionAmount,_tmpShiftId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement is kept for the next re-query.
          _cursor.close();
        }
      }

      // Same rule as the other flow: the statement outlives a single run because each change to
      // transactions re-executes it. It is released only when the callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAllTransactionsListSync(final Continuation<? super List<TransactionEntity>> $completion) {
    // There is no LIMIT here. The whole table is loaded into memory at once, unlike the 200-row
    // flows.
    final String _sql = "SELECT * FROM transactions ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(0, _sql);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CheckoutIcons.execute(__db, false, _cancellationSignal, new Callable<List<TransactionEntity>>() {
      @Override
      public List<TransactionEntity> call() throws Exception {
        // This cursor stays open only for the duration of this call. The statement is released
        // with it in the finally block below.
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
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow getAllTransactionsWithItems(final int outletId) {
    // Both placeholders are bound to outletId, so "? > 0" tests the argument itself. An outlet id
    // of 0 or below matches no rows and the flow emits an empty list, not every transaction. For
    // example, outletId 5 returns up to the 200 highest-id rows of outlet 5, and outletId 0
    // returns nothing.
    final String _sql = "SELECT * FROM transactions WHERE outlet_id = ? AND ? > 0 ORDER BY id DESC LIMIT 200";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(2, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, outletId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, outletId);
    // Both order_items and transactions are listed, so a write to either table re-runs the query.
    // Without order_items here, a change that only touches items would leave observers holding
    // stale item lists.
    return CheckoutIcons.createFlow(__db, true, new String[] {"order_items",
        "transactions"}, new Callable<List<TransactionWithItems>>() {
      @Override
      public List<TransactionWithItems> call() throws Exception {
        // The parent rows and their items are read by two separate queries. Running both inside
        // one database transaction keeps a write from landing between them and pairing a
        // transaction with items that no longer match it.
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
          // First pass: collect transaction ids so their order items can be loaded in one go.
          final CallbackHelper _collectionItems = new CallbackHelper(null);
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            // Keeps one list per id. If an id turns up twice, the list already stored for it is
            // kept rather than replaced.
            if (!_collectionItems.containsKey(_tmpKey)) {
              _collectionItems.put(new ArrayList<>(), _tmpKey);
            }
          }
          // Rewinds to before the first row so the second loop's moveToNext starts again at row 0.
          // Without it the cursor is already past the last row and the result would always be
          // empty.
          _cursor.moveToPosition(-1);
          // Items are loaded after every id has been collected and before the second pass, because
          // the second pass only reads the lists stored under each id.
          TransactionDao_Impl.fetchOrderItems(TransactionDao_Impl.this, _collectionItems);
          final List<TransactionWithItems> _result = new ArrayList<TransactionWithItems>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TransactionWithItems _item;
            final TransactionEntity _tmpTransaction;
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
            _tmpTransaction = new TransactionEntity(_tmpId,_tmpUuid,_tmpDate,_tmpTime,_tmpCustomerName,_tmpTotalAmount,_tmpPayAmount,_tmpPaymentMethod,_tmpStatus,_tmpTableNumber,_tmpOrderType,_tmpCancelReason,_tmpDiscountAmount,_tmpTaxAmount,_tmpServiceChargeAmount,_tmpPackagingFeeAmount,_tmpDiscountNote,_tmpDeliveryFee,_tmpIsSynced,_tmpReservationId,_tmpCashierName,_tmpSplitName,_tmpIsTraining,_tmpOutletId,_tmpUserId,_tmpCommissionType,_tmpCommissionRate,_tmpCommissionAmount,_tmpShiftId);
            final ArrayList _tmpItemsCollection;
            final long _tmpKey_1;
            // The key is read exactly as in the first pass, as a long from the id column, so it
            // matches the key the list was stored under.
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            // The first pass stored a list under every id on this cursor, so the lookup is for a
            // key that was inserted.
            _tmpItemsCollection = (ArrayList) _collectionItems.get(_tmpKey_1);
            _item = new TransactionWithItems(_tmpTransaction,_tmpItemsCollection);
            _result.add(_item);
          }
          // Marked successful only after every row has been built. If mapping throws,
          // endTransaction in the outer finally ends the transaction without this mark.
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
          return _result;
        } finally {
          // The inner finally runs first, so the cursor is closed before the transaction ends.
          _cursor.close();
        }
        } finally {
          // Runs even when the query or the mapping throws, so the transaction opened above is
          // always ended.
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
        }
      }

      // The statement is released here rather than after each run. The flow re-executes the same
      // bound statement on every table change, and releasing it in the finally block would break
      // the next re-run.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getFailedSyncListSync(final Continuation<? super List<TransactionEntity>> $completion) {
    // Only rows with isSynced exactly -1 are returned, so 0, 1 or any other value is excluded.
    // There is no LIMIT, so every matching row is loaded.
    final String _sql = "SELECT * FROM transactions WHERE isSynced = -1 ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(0, _sql);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CheckoutIcons.execute(__db, false, _cancellationSignal, new Callable<List<TransactionEntity>>() {
      @Override
      public List<TransactionEntity> call() throws Exception {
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
            // isSynced is read back even though the WHERE clause fixes it, so the entity carries
            // the stored value like every other query's rows.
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
          _cursor.close();
          // Released together with the cursor, because this statement is used for a single run
          // only.
          _statement.release();
        }
      }
    }, $completion);
  }
}
