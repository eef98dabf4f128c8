package com.belraria.posandroid.data;

import collection.CallbackHelper;
import app.pos.ui7.PosScreens;
import coroutines.Continuation;
import execution.CheckoutIcons;
import queries.CursorQueryUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads rows of the transactions table into TransactionEntity objects, either alone or paired with
 * their order items. Every method builds its statement, binds the arguments, and passes the
 * row-reading work to CheckoutIcons.execute as a Callable. The database, a fresh cancellation
 * signal and the caller's continuation go along with it, and the Object that call returns is
 * passed straight back.
 */
public final class TransactionDao_Impl implements TransactionDao {
  /**
   * The one database every query here reads from; each Callable reaches it again through getDb.
   */
  private final RoomDatabase __db;

  /**
   * Looks up the transaction linked to one reservation and yields null when no row has that
   * reservationId. When several rows share it, LIMIT 1 keeps one, and because the query has no
   * ORDER BY, which one is not fixed.
   */
  @Override
  public Object getTransactionByReservationId(final int reservationId,
      final Continuation<? super TransactionEntity> $completion) {
    // SELECT * takes its column set from the table, so the name lookups below are what tie each
    // field to its column.
    final String _sql = "SELECT * FROM transactions WHERE reservationId = ? LIMIT 1";
    // The 1 is the number of placeholders in _sql and must change along with them.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, _sql);
    // Placeholder positions start at 1, not 0.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reservationId);
    // A new signal for each call, so cancelling one lookup does not affect any other.
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CheckoutIcons.execute(__db, false, _cancellationSignal, new Callable<TransactionEntity>() {
      @Override
      public TransactionEntity call() {
        // The query runs inside call(), not when the method is entered, so nothing is read until
        // the Callable is executed.
        final Cursor _cursor = CursorQueryUtil.query(TransactionDao_Impl.getDb(TransactionDao_Impl.this), _statement, false);
        try {
          // Column indices are resolved once by name and then reused for every field. These
          // strings must match the table's column names exactly. Several are snake_case
          // (tax_amount, outlet_id, shift_id) while the rest are camelCase.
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
          final TransactionEntity _result;
          // moveToFirst is false on an empty result, which is how a missing reservation becomes a
          // null return rather than an exception.
          if (_cursor.moveToFirst()) {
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
            // cancelReason, discountNote, commission_type and shift_id are the only columns
            // checked for NULL before reading; the others are read directly.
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
            // isTraining is stored as an integer. 0 reads as false and any other value as true, so
            // 1 and 2 both give true.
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
            // commission_rate is the only column read as a double; all the amounts are read as
            // int.
            final double _tmpCommissionRate;
            _tmpCommissionRate = _cursor.getDouble(_cursorIndexOfCommissionRate);
            final int _tmpCommissionAmount;
            _tmpCommissionAmount = _cursor.getInt(_cursorIndexOfCommissionAmount);
            // A boxed Integer, so a NULL shift_id reaches the entity as null rather than as a
            // number.
            final Integer _tmpShiftId;
            if (_cursor.isNull(_cursorIndexOfShiftId)) {
              _tmpShiftId = null;
            } else {
              _tmpShiftId = _cursor.getInt(_cursorIndexOfShiftId);
            }
            // Arguments are positional and must follow the TransactionEntity constructor's order.
            // Many neighbours are ints (the amounts, ids and flags), so swapping two of them still
            // compiles and stores the values in the wrong fields.
            _result = new TransactionEntity(_tmpId,_tmpUuid,_tmpDate,_tmpTime,_tmpCustomerName,_tmpTotalAmount,_tmpPayAmount,_tmpPaymentMethod,_tmpStatus,_tmpTableNumber,_tmpOrderType,_tmpCancelReason,_tmpDiscountAmount,_tmpTaxAmount,_tmpServiceChargeAmount,_tmpPackagingFeeAmount,_tmpDiscountNote,_tmpDeliveryFee,_tmpIsSynced,_tmpReservationId,_tmpCashierName,_tmpSplitName,_tmpIsTraining,_tmpOutletId,_tmpUserId,_tmpCommissionType,_tmpCommissionRate,_tmpCommissionAmount,_tmpShiftId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Runs on every path, including when reading a column throws, so the cursor is never
          // left open.
          _cursor.close();
          _statement.e();
        }
      }
    }, $completion);
  }

  /**
   * Same row mapping as getTransactionByReservationId, keyed by uuid instead, and null when no row
   * matches. The match is an exact string comparison, unlike the substring search in
   * getTransactionsWithItemsPaged.
   */
  @Override
  public Object getTransactionByUuid(final String uuid,
      final Continuation<? super TransactionEntity> $completion) {
    final String _sql = "SELECT * FROM transactions WHERE uuid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, _sql);
    int _argIndex = 1;
    // The uuid is bound as a parameter, never spliced into _sql, so quotes inside it cannot change
    // the statement.
    _statement.bindString(_argIndex, uuid);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CheckoutIcons.execute(__db, false, _cancellationSignal, new Callable<TransactionEntity>() {
      @Override
      public TransactionEntity call() {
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
          final TransactionEntity _result;
          // No row means a null result, as in the lookup by reservation.
          if (_cursor.moveToFirst()) {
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
            _result = new TransactionEntity(_tmpId,_tmpUuid,_tmpDate,_tmpTime,_tmpCustomerName,_tmpTotalAmount,_tmpPayAmount,_tmpPaymentMethod,_tmpStatus,_tmpTableNumber,_tmpOrderType,_tmpCancelReason,_tmpDiscountAmount,_tmpTaxAmount,_tmpServiceChargeAmount,_tmpPackagingFeeAmount,_tmpDiscountNote,_tmpDeliveryFee,_tmpIsSynced,_tmpReservationId,_tmpCashierName,_tmpSplitName,_tmpIsTraining,_tmpOutletId,_tmpUserId,_tmpCommissionType,_tmpCommissionRate,_tmpCommissionAmount,_tmpShiftId);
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

  /**
   * Returns every transaction whose date lies in the inclusive range startDate..endDate, newest
   * first, each with its order items. BETWEEN includes both ends, so with startDate 100 and
   * endDate 200 rows dated 100 and 200 are both returned. If startDate is greater than endDate
   * nothing matches and the list is empty.
   */
  @Override
  public Object getTransactionsByDateRange(final long startDate, final long endDate,
      final Continuation<? super List<TransactionWithItems>> $completion) {
    final String _sql = "SELECT * FROM transactions WHERE date BETWEEN ? AND ? ORDER BY date DESC";
    // Two placeholders, bound in order: startDate to the first and endDate to the second.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(2, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CheckoutIcons.execute(__db, true, _cancellationSignal, new Callable<List<TransactionWithItems>>() {
      @Override
      public List<TransactionWithItems> call() {
        // The row read and the fetchOrderItems call both happen inside one database transaction,
        // begun here and ended in the outer finally, so they see one consistent state of the
        // database.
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
            // Maps each transaction id to the list that will hold its order items. Every key gets
            // an empty list first, so a transaction with no items is paired with an empty list
            // rather than a missing one.
            final CallbackHelper _collectionItems = new CallbackHelper(null);
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              // The key is read as a long although the entity's id is an int. The same long read
              // is used for the lookup in the second pass, so both sides agree.
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              // This check keeps an existing list from being replaced if the same id is seen
              // again.
              if (!_collectionItems.containsKey(_tmpKey)) {
                _collectionItems.put(new ArrayList<>(), _tmpKey);
              }
            }
            // Rewinds to before the first row. Without it, the second loop's moveToNext would find
            // no rows left.
            _cursor.moveToPosition(-1);
            // Handed the full set of keys between the two passes, so it is called once for the
            // whole result rather than once per row.
            TransactionDao_Impl.fetchOrderItems(TransactionDao_Impl.this, _collectionItems);
            // Sized from the row count, which is also the final length, since every row yields
            // exactly one entry.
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
              final ArrayList _tmpItemsCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              // Looks up by the same id read as a long in the first pass, so each row gets the
              // list stored under its own id.
              _tmpItemsCollection = (ArrayList) _collectionItems.get(_tmpKey_1);
              _result.add(new TransactionWithItems(_item, _tmpItemsCollection));
            }
            // Marked successful only after every row has been built. If anything above throws, the
            // transaction is ended without this mark.
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.e();
          }
        } finally {
          // Ends the transaction on every path, after the inner finally has closed the cursor.
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns a paged, filtered list of transactions with their order items, newest first. Passing 0
   * for both startDate and endDate turns the date filter off, and passing an empty search turns
   * the text filter off.
   */
  @Override
  public Object getTransactionsWithItemsPaged(final long startDate, final long endDate,
      final String search, final int limit, final int offset,
      final Continuation<? super List<TransactionWithItems>> $completion) {
    // AND binds tighter than OR, so the first condition reads (start = 0 AND end = 0) OR date in
    // range. With 0 and 0 every date matches. With 0 and 500 the range 0..500 still applies,
    // because the filter is skipped only when both are zero. A non-empty search matches when it
    // occurs anywhere in uuid, customerName or tableNumber. A % or _ inside it acts as a LIKE
    // wildcard, and SQLite's LIKE ignores case for ASCII letters.
    final String _sql = "\n"
            + "            SELECT * FROM transactions\n"
            + "            WHERE (? = 0 AND ? = 0 OR date BETWEEN ? AND ?)\n"
            + "              AND (? = '' OR uuid LIKE '%' || ? || '%' OR customerName LIKE '%' || ? || '%' OR tableNumber LIKE '%' || ? || '%')\n"
            + "            ORDER BY date DESC\n"
            + "            LIMIT ? OFFSET ?\n"
            + "            ";
    // Ten placeholders: the date bounds appear twice and search four times in _sql, and each
    // occurrence needs its own binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(10, _sql);
    // Bindings must follow the placeholder order in _sql: 1–2 for the zero check, 3–4 for the
    // BETWEEN bounds, 5–8 for the search, 9 for LIMIT and 10 for OFFSET. Reordering the SQL
    // without moving these pairs values with the wrong placeholders.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 4;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 5;
    _statement.bindString(_argIndex, search);
    _argIndex = 6;
    _statement.bindString(_argIndex, search);
    _argIndex = 7;
    _statement.bindString(_argIndex, search);
    _argIndex = 8;
    _statement.bindString(_argIndex, search);
    _argIndex = 9;
    // LIMIT and OFFSET count rows after sorting, so limit 20 with offset 40 returns the 41st to
    // 60th newest matches. In SQLite a negative LIMIT means no upper bound.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 10;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CheckoutIcons.execute(__db, true, _cancellationSignal, new Callable<List<TransactionWithItems>>() {
      @Override
      public List<TransactionWithItems> call() {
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
            // As in getTransactionsByDateRange, each id in this page gets one empty list, and
            // fetchOrderItems is called between the two passes.
            final CallbackHelper _collectionItems = new CallbackHelper(null);
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionItems.containsKey(_tmpKey)) {
                _collectionItems.put(new ArrayList<>(), _tmpKey);
              }
            }
            // Rewinds before the second pass, which otherwise would see no rows.
            _cursor.moveToPosition(-1);
            TransactionDao_Impl.fetchOrderItems(TransactionDao_Impl.this, _collectionItems);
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
              final ArrayList _tmpItemsCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              // Each row takes the list stored under its own id in the first pass.
              _tmpItemsCollection = (ArrayList) _collectionItems.get(_tmpKey_1);
              _result.add(new TransactionWithItems(_item, _tmpItemsCollection));
            }
            // Marked successful only once the whole page has been built.
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.e();
          }
        } finally {
          // Ends the transaction on every path, after the cursor is closed.
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
        }
      }
    }, $completion);
  }
}
