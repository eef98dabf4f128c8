package com.belraria.posandroid.data;

import callback.CallbackHelper;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import nc.q_2;

import cursorquery.CursorQueryUtil;

import rc.d_2;

import app.pos.ui7.PosScreens;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionDao_Impl implements TransactionDao {
  private final RoomDatabase __db;

  // This returns one page of transactions, newest first, each with its order items. Empty search
  // and empty cashier turn those filters off. statusFilter must be one of 'Semua', 'Berhasil',
  // 'Belum Lunas' or 'Batal'; any other value matches no row. A row whose status is 'Selesai' but
  // whose payAmount is below totalAmount satisfies both 'Berhasil' and 'Belum Lunas'. Paging is by
  // LIMIT and OFFSET: limit 20 with offset 40 yields rows 41 to 60 of the newest-first order.
  @Override
  public Object getTransactionsWithItemsPagedFiltered(final long startDate, final long endDate,
      final String search, final String statusFilter, final String cashier, final int limit,
      final int offset, final d_2<? super List<TransactionWithItems>> $completion) {
    // Each question mark is a separate positional parameter, so every repeated use of startDate,
    // endDate, search, statusFilter and cashier is bound again below. AND binds tighter than OR,
    // so the date test reads "(start is 0 and end is 0) or date in range". Only both being 0 turns
    // the filter off. With startDate 0 and endDate 5000, BETWEEN 0 AND 5000 still applies. BETWEEN
    // includes both ends.
    final String _sql = "\n"
            + "        SELECT * FROM transactions\n"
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
            + "        ORDER BY date DESC\n"
            + "        LIMIT ? OFFSET ?\n"
            + "    ";
    // This must equal the number of question marks in the SQL. Adding one means raising this count
    // and shifting every index bound after it.
    final int _argCount = 16;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(_argCount, _sql);
    int _argIndex = 1;
    // Indexes 1 to 4 feed the date clause in SQL order: the two zero checks first, then the
    // BETWEEN bounds.
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 4;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 5;
    // Indexes 5 to 8 are the empty check followed by the three LIKE patterns. The search text is
    // wrapped in percent signs in SQL, so it matches anywhere in uuid, customerName or
    // tableNumber.
    _statement.bindString(_argIndex, search);
    _argIndex = 6;
    _statement.bindString(_argIndex, search);
    _argIndex = 7;
    _statement.bindString(_argIndex, search);
    _argIndex = 8;
    _statement.bindString(_argIndex, search);
    _argIndex = 9;
    // Indexes 9 to 12 are the four status branches in the order they appear in the SQL.
    _statement.bindString(_argIndex, statusFilter);
    _argIndex = 10;
    _statement.bindString(_argIndex, statusFilter);
    _argIndex = 11;
    _statement.bindString(_argIndex, statusFilter);
    _argIndex = 12;
    _statement.bindString(_argIndex, statusFilter);
    _argIndex = 13;
    // The empty check comes first, then the value compared through LOWER on both sides, so 'Budi'
    // and 'BUDI' match the same cashier.
    _statement.bindString(_argIndex, cashier);
    _argIndex = 14;
    _statement.bindString(_argIndex, cashier);
    _argIndex = 15;
    // LIMIT and OFFSET come last because they are the last placeholders in the SQL.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 16;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return y.c_2.k(__db, true, _cancellationSignal, new Callable<List<TransactionWithItems>>() {
      @Override
      @NonNull
      public List<TransactionWithItems> call() throws Exception {
        // The transaction list and the order item fetch both run inside one database transaction,
        // so the items belong to the same snapshot as the transactions read.
        TransactionDao_Impl.getDb(TransactionDao_Impl.this).beginTransaction();
        try {
          final Cursor _cursor = CursorQueryUtil.query(TransactionDao_Impl.getDb(TransactionDao_Impl.this), _statement, true);
          try {
            // Columns are found by name, not position, so the column order of SELECT * does not
            // matter. These names must match the stored column names exactly, including the
            // snake_case ones.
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
            // Collect the transaction ids first, then load their order items in one pass.
            final CallbackHelper _collectionItems = new CallbackHelper(null);
            // The first pass only gathers keys. A duplicate id is put once, and an empty cursor
            // leaves the map empty.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionItems.containsKey(_tmpKey)) {
                _collectionItems.put(new ArrayList<OrderItemEntity>(), _tmpKey);
              }
            }
            // Moving to position -1 rewinds to before the first row so the second loop's
            // moveToNext starts at row 0. Without it the second loop would see no rows and return
            // an empty list.
            _cursor.moveToPosition(-1);
            TransactionDao_Impl.fetchRelationshipOrderItems(TransactionDao_Impl.this, _collectionItems);
            // The list is presized to the row count, since exactly one result is added per row.
            final List<TransactionWithItems> _result = new ArrayList<TransactionWithItems>(_cursor.getCount());
            while (_cursor.moveToNext()) {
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
              // Nullable text columns are checked explicitly so a SQL NULL becomes Java null.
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
              // isTraining is stored as an integer; any nonzero value reads as true.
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
              // shift_id is an Integer, so a row with no shift keeps null instead of becoming 0.
              final Integer _tmpShiftId;
              if (_cursor.isNull(_cursorIndexOfShiftId)) {
                _tmpShiftId = null;
              } else {
                _tmpShiftId = _cursor.getInt(_cursorIndexOfShiftId);
              }
              // The constructor arguments are positional and must stay in this order.
              _tmpTransaction = new TransactionEntity(_tmpId,_tmpUuid,_tmpDate,_tmpTime,_tmpCustomerName,_tmpTotalAmount,_tmpPayAmount,_tmpPaymentMethod,_tmpStatus,_tmpTableNumber,_tmpOrderType,_tmpCancelReason,_tmpDiscountAmount,_tmpTaxAmount,_tmpServiceChargeAmount,_tmpPackagingFeeAmount,_tmpDiscountNote,_tmpDeliveryFee,_tmpIsSynced,_tmpReservationId,_tmpCashierName,_tmpSplitName,_tmpIsTraining,_tmpOutletId,_tmpUserId,_tmpCommissionType,_tmpCommissionRate,_tmpCommissionAmount,_tmpShiftId);
              final ArrayList<OrderItemEntity> _tmpItemsCollection;
              final long _tmpKey_1;
              // The key is read with getLong here, the same way the first pass read it, so the
              // lookup hits the entry that pass created.
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              // Every id seen in the first pass has a list, so this lookup finds one. The list
              // stays empty unless fetchRelationshipOrderItems added items for that id.
              _tmpItemsCollection = (ArrayList<OrderItemEntity>) _collectionItems.get(_tmpKey_1);
              _result.add(new TransactionWithItems(_tmpTransaction,_tmpItemsCollection));
            }
            // This is reached only after every row is built. If anything above throws, the
            // transaction ends without being marked successful.
            TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.e();
          }
        } finally {
          // This runs even when the query or the mapping throws, so the transaction opened above
          // is always closed.
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getUnsyncedCount(final d_2<? super Integer> $completion) {
    // Only rows with positive outlet_id and user_id are counted. This is the same filter
    // getUnsyncedTransactions uses, except that method also caps its result at 500.
    final String _sql = "SELECT COUNT(*) FROM transactions WHERE isSynced = 0 AND outlet_id > 0 AND user_id > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(0, _sql);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return y.c_2.k(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = CursorQueryUtil.query(TransactionDao_Impl.getDb(TransactionDao_Impl.this), _statement, false);
        try {
          final Integer _result;
          // COUNT(*) yields exactly one row, so the 0 fallback applies only if the cursor comes
          // back empty.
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
  public Object getUnsyncedCountByTenant(final int userId, final int outletId,
      final d_2<? super Integer> $completion) {
    // Unlike getUnsyncedCount there is no positivity check; rows must match both ids exactly.
    final String _sql = "SELECT COUNT(*) FROM transactions WHERE isSynced = 0 AND user_id = ? AND outlet_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(2, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, outletId);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return y.c_2.k(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = CursorQueryUtil.query(TransactionDao_Impl.getDb(TransactionDao_Impl.this), _statement, false);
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
  public Object getUnsyncedQtyForMenu(final String menuName,
      final d_2<? super Double> $completion) {
    // This sums quantity for one menu name across unsynced transactions and synced ones still
    // marked 'Belum Lunas'. Only 'Batal' is excluded, so 'Refund' and 'Void' rows still count. SUM
    // over no rows is NULL, and COALESCE turns that into 0.0. The name matches exactly or by
    // NOCASE, which folds ASCII letters only.
    final String _sql = "\n"
            + "        SELECT COALESCE(SUM(oi.qty), 0.0) \n"
            + "        FROM order_items oi \n"
            + "        JOIN transactions t ON oi.transactionId = t.id \n"
            + "        WHERE (t.isSynced = 0 OR (t.isSynced = 1 AND t.status = 'Belum Lunas')) \n"
            + "          AND (oi.menuName = ? OR (oi.menuName COLLATE NOCASE = ?))\n"
            + "          AND t.status != 'Batal'\n"
            + "    ";
    // Both placeholders take the same menu name, one for the exact match and one for the NOCASE
    // match.
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(_argCount, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, menuName);
    _argIndex = 2;
    _statement.bindString(_argIndex, menuName);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return y.c_2.k(__db, false, _cancellationSignal, new Callable<Double>() {
      @Override
      @NonNull
      public Double call() throws Exception {
        final Cursor _cursor = CursorQueryUtil.query(TransactionDao_Impl.getDb(TransactionDao_Impl.this), _statement, false);
        try {
          final Double _result;
          if (_cursor.moveToFirst()) {
            final double _tmp;
            // The sum is read as a double so fractional quantities survive.
            _tmp = _cursor.getDouble(0);
            _result = _tmp;
          } else {
            _result = 0.0;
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
  public Object getUnsyncedShiftReportsCount(final d_2<? super Integer> $completion) {
    // There is no tenant filter here; unsynced shift reports from every outlet and user are
    // counted.
    final String _sql = "SELECT COUNT(*) FROM shift_reports WHERE isSynced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(0, _sql);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return y.c_2.k(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = CursorQueryUtil.query(TransactionDao_Impl.getDb(TransactionDao_Impl.this), _statement, false);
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
  public Object getUnsyncedTransactions(
      final d_2<? super List<TransactionEntity>> $completion) {
    // Each call returns at most 500 rows, so a caller wanting all unsynced rows must call again
    // after marking a batch synced. Without ORDER BY, SQLite decides which 500 rows come back.
    final String _sql = "SELECT * FROM transactions WHERE isSynced = 0 AND outlet_id > 0 AND user_id > 0 LIMIT 500";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(0, _sql);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return y.c_2.k(__db, false, _cancellationSignal, new Callable<List<TransactionEntity>>() {
      @Override
      @NonNull
      public List<TransactionEntity> call() throws Exception {
        final Cursor _cursor = CursorQueryUtil.query(TransactionDao_Impl.getDb(TransactionDao_Impl.this), _statement, false);
        try {
          // The mapping below mirrors the paged query's mapping and must stay in step with it when
          // a column is added to transactions.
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
          // The list is presized to the row count; an empty cursor yields an empty list.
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
          _statement.e();
        }
      }
    }, $completion);
  }

  @Override
  public Object getUnsyncedTransactionsByTenant(final int userId, final int outletId,
      final d_2<? super List<TransactionEntity>> $completion) {
    // This is the same 500-row cap as getUnsyncedTransactions, scoped to one user and outlet with
    // no positivity check.
    final String _sql = "SELECT * FROM transactions WHERE isSynced = 0 AND user_id = ? AND outlet_id = ? LIMIT 500";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.d(2, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, outletId);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return y.c_2.k(__db, false, _cancellationSignal, new Callable<List<TransactionEntity>>() {
      @Override
      @NonNull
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
          _statement.e();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrderItem(final OrderItemEntity item,
      final d_2<? super q_2> $completion) {
    return y.c_2.j(__db, new Callable<q_2>() {
      @Override
      @NonNull
      public q_2 call() throws Exception {
        // The insert is wrapped in a transaction, so a failing insert leaves nothing committed.
        TransactionDao_Impl.getDb(TransactionDao_Impl.this).beginTransaction();
        try {
          TransactionDao_Impl.getInsertionAdapterOfOrderItemEntity(TransactionDao_Impl.this).insert(item);
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
          return q_2.a;
        } finally {
          // This ends the transaction whether or not the insert succeeded.
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrderItems(final List<OrderItemEntity> items,
      final d_2<? super q_2> $completion) {
    return y.c_2.j(__db, new Callable<q_2>() {
      @Override
      @NonNull
      public q_2 call() throws Exception {
        // The whole list goes in inside one transaction. If any item fails,
        // setTransactionSuccessful is skipped and none of the list is kept.
        TransactionDao_Impl.getDb(TransactionDao_Impl.this).beginTransaction();
        try {
          TransactionDao_Impl.getInsertionAdapterOfOrderItemEntity(TransactionDao_Impl.this).insert(items);
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
          return q_2.a;
        } finally {
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertShiftReport(final ShiftReportEntity report,
      final d_2<? super q_2> $completion) {
    return y.c_2.j(__db, new Callable<q_2>() {
      @Override
      @NonNull
      public q_2 call() throws Exception {
        // The report insert follows the same pattern: it is committed only if insert returns
        // normally.
        TransactionDao_Impl.getDb(TransactionDao_Impl.this).beginTransaction();
        try {
          TransactionDao_Impl.getInsertionAdapterOfShiftReportEntity(TransactionDao_Impl.this).insert(report);
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).setTransactionSuccessful();
          return q_2.a;
        } finally {
          TransactionDao_Impl.getDb(TransactionDao_Impl.this).endTransaction();
        }
      }
    }, $completion);
  }
}
