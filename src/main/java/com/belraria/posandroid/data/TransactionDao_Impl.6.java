package com.belraria.posandroid.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import coroutine.Resumable;
import dbcursor.CursorColumns;
import dbexec.QueryExecutor;
import dbquery.CursorQueries;

/**
 * Room-style DAO implementation: each query binds its arguments, runs on a worker callable with
 * its own cancellation signal, maps cursor rows into entities, and closes the cursor and releases
 * the statement in a finally block, so neither leaks when a column read throws.
 */
public final class TransactionDao_Impl implements TransactionDao {
    private final RoomDatabase __db;

    /**
     * Looks up one order item of a transaction by menu name and note, and yields null when none
     * matches. The note takes part in the match, so the same menu with a different note is a
     * separate item.
     */
    @Override
    public Object getOrderItemByName(int transactionId, String menuName, String note,
            Resumable<? super OrderItemEntity> continuation) {
        // LIMIT 1 with no ORDER BY: if several rows share transaction, name and note, which one
        // comes back is not fixed by this query.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.d(3,
                "SELECT * FROM order_items WHERE transactionId = ? AND menuName = ? AND note = ? LIMIT 1");
        _statement.bindLong(1, transactionId);
        _statement.bindString(2, menuName);
        // The note is matched with plain equality, and in SQL NULL never equals anything, so a row
        // whose note column is NULL is never found by this lookup.
        _statement.bindString(3, note);
        // A fresh signal per call, so cancelling one pending lookup cannot cancel another.
        CancellationSignal signal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
        return QueryExecutor.execute(__db, false, signal, new Callable<OrderItemEntity>() {
            @Override
            public OrderItemEntity call() {
                Cursor cursor = CursorQueries.query(TransactionDao_Impl.accessDb(TransactionDao_Impl.this),
                        _statement, false);
                OrderItemEntity entity;
                try {
                    // Every column index is resolved before the cursor moves, so a schema without
                    // one of these columns fails here even when the query returns no rows.
                    int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int transactionIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "transactionId");
                    int menuIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "menuId");
                    int menuNameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "menuName");
                    int priceIndex = CursorColumns.getColumnIndexOrThrow(cursor, "price");
                    int qtyIndex = CursorColumns.getColumnIndexOrThrow(cursor, "qty");
                    int noteIndex = CursorColumns.getColumnIndexOrThrow(cursor, "note");
                    int itemStatusIndex = CursorColumns.getColumnIndexOrThrow(cursor, "itemStatus");
                    int isRefundedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "isRefunded");
                    int refundQtyIndex = CursorColumns.getColumnIndexOrThrow(cursor, "refundQty");
                    int isSentToKdsIndex = CursorColumns.getColumnIndexOrThrow(cursor, "isSentToKds");
                    int kdsStatusIndex = CursorColumns.getColumnIndexOrThrow(cursor, "kdsStatus");
                    int categoryIndex = CursorColumns.getColumnIndexOrThrow(cursor, "category");
                    int itemDiscountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "itemDiscount");
                    int itemDiscountNoteIndex = CursorColumns.getColumnIndexOrThrow(cursor, "itemDiscountNote");
                    // Stays null when the cursor is empty, which is how "not found" reaches the
                    // caller.
                    entity = null;
                    if (cursor.moveToFirst()) {
                        int rowId = cursor.getInt(idIndex);
                        int rowTransactionId = cursor.getInt(transactionIdIndex);
                        // The isNull check keeps a NULL menuId distinct from 0, because reading
                        // NULL through getInt yields 0.
                        Integer rowMenuId = cursor.isNull(menuIdIndex) ? null
                                : Integer.valueOf(cursor.getInt(menuIdIndex));
                        String rowMenuName = cursor.getString(menuNameIndex);
                        // Price is read as an int while qty is a double, so fractional quantities
                        // survive, but a stored fractional price would be truncated.
                        int price = cursor.getInt(priceIndex);
                        double qty = cursor.getDouble(qtyIndex);
                        String rowNote = cursor.getString(noteIndex);
                        String itemStatus = cursor.getString(itemStatusIndex);
                        // Flags are stored as integers; any nonzero value reads as true, e.g. 2
                        // gives true just as 1 does.
                        boolean isRefunded = cursor.getInt(isRefundedIndex) != 0;
                        double refundQty = cursor.getDouble(refundQtyIndex);
                        boolean isSentToKds = cursor.getInt(isSentToKdsIndex) != 0;
                        String kdsStatus = cursor.getString(kdsStatusIndex);
                        String category = cursor.getString(categoryIndex);
                        int itemDiscount = cursor.getInt(itemDiscountIndex);
                        String itemDiscountNote = cursor.getString(itemDiscountNoteIndex);
                        // Arguments are positional and must follow the entity constructor order
                        // exactly; swapping two same-typed fields, such as price and itemDiscount,
                        // would compile and silently misplace data.
                        entity = new OrderItemEntity(rowId, rowTransactionId, rowMenuId, rowMenuName, price, qty,
                                rowNote, itemStatus, isRefunded, refundQty, isSentToKds, kdsStatus, category,
                                itemDiscount, itemDiscountNote);
                    }
                } finally {
                    // Cursor is closed before the statement is released, on both normal and
                    // exceptional exit; once released the statement must not be bound or run
                    // again, so each callable is good for one execution.
                    cursor.close();
                    _statement.release();
                }
                return entity;
            }
        }, continuation);
    }

    /**
     * Loads a shift report by row id, yielding null when no row has that id.
     */
    @Override
    public Object getShiftReportById(int id, Resumable<? super ShiftReportEntity> continuation) {
        // No LIMIT here; if more than one row matched, only the first one read is returned.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, "SELECT * FROM shift_reports WHERE id = ?");
        _statement.bindLong(1, id);
        CancellationSignal signal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
        return QueryExecutor.execute(__db, false, signal, new Callable<ShiftReportEntity>() {
            @Override
            public ShiftReportEntity call() {
                Cursor cursor = CursorQueries.query(TransactionDao_Impl.accessDb(TransactionDao_Impl.this),
                        _statement, false);
                ShiftReportEntity entity;
                try {
                    int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int uuidIndex = CursorColumns.getColumnIndexOrThrow(cursor, "uuid");
                    int isSyncedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "isSynced");
                    int dateIndex = CursorColumns.getColumnIndexOrThrow(cursor, "date");
                    int cashierNameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "cashierName");
                    int capitalInIndex = CursorColumns.getColumnIndexOrThrow(cursor, "capitalIn");
                    int cashSalesIndex = CursorColumns.getColumnIndexOrThrow(cursor, "cashSales");
                    int totalExpenseIndex = CursorColumns.getColumnIndexOrThrow(cursor, "totalExpense");
                    int cashDropIndex = CursorColumns.getColumnIndexOrThrow(cursor, "cashDrop");
                    int expectedCashIndex = CursorColumns.getColumnIndexOrThrow(cursor, "expectedCash");
                    int actualCashIndex = CursorColumns.getColumnIndexOrThrow(cursor, "actualCash");
                    int paymentBreakdownJsonIndex = CursorColumns.getColumnIndexOrThrow(cursor,
                            "paymentBreakdownJson");
                    int startTimeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "startTime");
                    int endTimeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "endTime");
                    int totalSalesIndex = CursorColumns.getColumnIndexOrThrow(cursor, "totalSales");
                    entity = null;
                    if (cursor.moveToFirst()) {
                        int rowId = cursor.getInt(idIndex);
                        String uuid = cursor.getString(uuidIndex);
                        // isSynced is kept as the raw int rather than a boolean, so whatever the
                        // column holds (not only 0 or 1) passes through unchanged.
                        int isSynced = cursor.getInt(isSyncedIndex);
                        long date = cursor.getLong(dateIndex);
                        String cashierName = cursor.getString(cashierNameIndex);
                        double capitalIn = cursor.getDouble(capitalInIndex);
                        double cashSales = cursor.getDouble(cashSalesIndex);
                        double totalExpense = cursor.getDouble(totalExpenseIndex);
                        double cashDrop = cursor.getDouble(cashDropIndex);
                        double expectedCash = cursor.getDouble(expectedCashIndex);
                        double actualCash = cursor.getDouble(actualCashIndex);
                        String paymentBreakdownJson = cursor.getString(paymentBreakdownJsonIndex);
                        // Start and end times may be absent, e.g. for a shift not yet closed; NULL
                        // maps to a null Long instead of 0, which would read as the epoch.
                        Long startTime = cursor.isNull(startTimeIndex) ? null
                                : Long.valueOf(cursor.getLong(startTimeIndex));
                        Long endTime = cursor.isNull(endTimeIndex) ? null
                                : Long.valueOf(cursor.getLong(endTimeIndex));
                        double totalSales = cursor.getDouble(totalSalesIndex);
                        entity = new ShiftReportEntity(rowId, uuid, isSynced, date, cashierName, capitalIn,
                                cashSales, totalExpense, cashDrop, expectedCash, actualCash, paymentBreakdownJson,
                                startTime, endTime, totalSales);
                    }
                } finally {
                    cursor.close();
                    _statement.release();
                }
                return entity;
            }
        }, continuation);
    }

    /**
     * Same mapping as the id lookup, keyed by uuid; LIMIT 1 means duplicate uuids yield whichever
     * row comes first, and no match yields null.
     */
    @Override
    public Object getShiftReportByUuid(String uuid, Resumable<? super ShiftReportEntity> continuation) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, "SELECT * FROM shift_reports WHERE uuid = ? LIMIT 1");
        _statement.bindString(1, uuid);
        CancellationSignal signal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
        return QueryExecutor.execute(__db, false, signal, new Callable<ShiftReportEntity>() {
            @Override
            public ShiftReportEntity call() {
                Cursor cursor = CursorQueries.query(TransactionDao_Impl.accessDb(TransactionDao_Impl.this),
                        _statement, false);
                ShiftReportEntity entity;
                try {
                    int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int uuidIndex = CursorColumns.getColumnIndexOrThrow(cursor, "uuid");
                    int isSyncedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "isSynced");
                    int dateIndex = CursorColumns.getColumnIndexOrThrow(cursor, "date");
                    int cashierNameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "cashierName");
                    int capitalInIndex = CursorColumns.getColumnIndexOrThrow(cursor, "capitalIn");
                    int cashSalesIndex = CursorColumns.getColumnIndexOrThrow(cursor, "cashSales");
                    int totalExpenseIndex = CursorColumns.getColumnIndexOrThrow(cursor, "totalExpense");
                    int cashDropIndex = CursorColumns.getColumnIndexOrThrow(cursor, "cashDrop");
                    int expectedCashIndex = CursorColumns.getColumnIndexOrThrow(cursor, "expectedCash");
                    int actualCashIndex = CursorColumns.getColumnIndexOrThrow(cursor, "actualCash");
                    int paymentBreakdownJsonIndex = CursorColumns.getColumnIndexOrThrow(cursor,
                            "paymentBreakdownJson");
                    int startTimeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "startTime");
                    int endTimeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "endTime");
                    int totalSalesIndex = CursorColumns.getColumnIndexOrThrow(cursor, "totalSales");
                    entity = null;
                    if (cursor.moveToFirst()) {
                        int rowId = cursor.getInt(idIndex);
                        String rowUuid = cursor.getString(uuidIndex);
                        int isSynced = cursor.getInt(isSyncedIndex);
                        long date = cursor.getLong(dateIndex);
                        String cashierName = cursor.getString(cashierNameIndex);
                        double capitalIn = cursor.getDouble(capitalInIndex);
                        double cashSales = cursor.getDouble(cashSalesIndex);
                        double totalExpense = cursor.getDouble(totalExpenseIndex);
                        double cashDrop = cursor.getDouble(cashDropIndex);
                        double expectedCash = cursor.getDouble(expectedCashIndex);
                        double actualCash = cursor.getDouble(actualCashIndex);
                        String paymentBreakdownJson = cursor.getString(paymentBreakdownJsonIndex);
                        Long startTime = cursor.isNull(startTimeIndex) ? null
                                : Long.valueOf(cursor.getLong(startTimeIndex));
                        Long endTime = cursor.isNull(endTimeIndex) ? null
                                : Long.valueOf(cursor.getLong(endTimeIndex));
                        double totalSales = cursor.getDouble(totalSalesIndex);
                        entity = new ShiftReportEntity(rowId, rowUuid, isSynced, date, cashierName, capitalIn,
                                cashSales, totalExpense, cashDrop, expectedCash, actualCash, paymentBreakdownJson,
                                startTime, endTime, totalSales);
                    }
                } finally {
                    cursor.close();
                    _statement.release();
                }
                return entity;
            }
        }, continuation);
    }

    /**
     * Lists non-cancelled transactions for a shift, newest first. A positive shiftId selects by
     * shift_id; otherwise the date range and cashier name select the rows. Returns an empty list,
     * never null, when nothing matches.
     */
    @Override
    public Object getShiftTransactionHeaders(long startDate, long endDate, String cashierName, Integer shiftId,
            Resumable<? super List<TransactionEntity>> continuation) {
        // The shift branch applies only when shiftId is non-null and greater than 0; a null, zero
        // or negative id falls back to the date range. A row with no shift_id can still match
        // through the date range even when shiftId is positive. Status values in the NOT IN list
        // must match stored text exactly, including case.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.d(8,
                "\n            SELECT * FROM transactions\n            WHERE (? IS NOT NULL AND ? > 0 AND shift_id = ?)\n               OR ((? IS NULL OR ? <= 0 OR shift_id IS NULL) AND date BETWEEN ? AND ?)\n              AND cashierName = ?\n              AND status NOT IN ('Batal', 'Refund', 'Void')\n            ORDER BY date DESC\n            ");
        // The shift id fills each of its five placeholders.
        if (shiftId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, shiftId.intValue());
        }
        if (shiftId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, shiftId.intValue());
        }
        if (shiftId == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindLong(3, shiftId.intValue());
        }
        if (shiftId == null) {
            _statement.bindNull(4);
        } else {
            _statement.bindLong(4, shiftId.intValue());
        }
        if (shiftId == null) {
            _statement.bindNull(5);
        } else {
            _statement.bindLong(5, shiftId.intValue());
        }
        // Placeholders 6 and 7 are the date range and BETWEEN includes both ends, e.g. 1000 to
        // 2000 keeps rows dated exactly 1000 or 2000. Placeholder 8 is the cashier name, matched
        // by equality.
        _statement.bindLong(6, startDate);
        _statement.bindLong(7, endDate);
        _statement.bindString(8, cashierName);
        CancellationSignal signal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
        return QueryExecutor.execute(__db, false, signal, new Callable<List<TransactionEntity>>() {
            @Override
            public List<TransactionEntity> call() {
                Cursor cursor = CursorQueries.query(TransactionDao_Impl.accessDb(TransactionDao_Impl.this),
                        _statement, false);
                ArrayList<TransactionEntity> list;
                try {
                    int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int uuidIndex = CursorColumns.getColumnIndexOrThrow(cursor, "uuid");
                    int dateIndex = CursorColumns.getColumnIndexOrThrow(cursor, "date");
                    int timeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "time");
                    int customerNameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "customerName");
                    int totalAmountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "totalAmount");
                    int payAmountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "payAmount");
                    int paymentMethodIndex = CursorColumns.getColumnIndexOrThrow(cursor, "paymentMethod");
                    int statusIndex = CursorColumns.getColumnIndexOrThrow(cursor, "status");
                    int tableNumberIndex = CursorColumns.getColumnIndexOrThrow(cursor, "tableNumber");
                    int orderTypeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "orderType");
                    int cancelReasonIndex = CursorColumns.getColumnIndexOrThrow(cursor, "cancelReason");
                    int discountAmountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "discountAmount");
                    // Column names mix camelCase and snake_case and must match the table exactly;
                    // getColumnIndexOrThrow fails on any mismatch.
                    int taxAmountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "tax_amount");
                    int serviceChargeAmountIndex = CursorColumns.getColumnIndexOrThrow(cursor,
                            "service_charge_amount");
                    int packagingFeeAmountIndex = CursorColumns.getColumnIndexOrThrow(cursor,
                            "packaging_fee_amount");
                    int discountNoteIndex = CursorColumns.getColumnIndexOrThrow(cursor, "discountNote");
                    int deliveryFeeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "deliveryFee");
                    int isSyncedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "isSynced");
                    int reservationIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "reservationId");
                    int cashierNameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "cashierName");
                    int splitNameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "splitName");
                    int isTrainingIndex = CursorColumns.getColumnIndexOrThrow(cursor, "isTraining");
                    int outletIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "outlet_id");
                    int userIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "user_id");
                    int commissionTypeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "commission_type");
                    int commissionRateIndex = CursorColumns.getColumnIndexOrThrow(cursor, "commission_rate");
                    int commissionAmountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "commission_amount");
                    int shiftIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "shift_id");
                    // Presized from the row count so the list does not grow while filling; an
                    // empty cursor gives an empty list.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int rowId = cursor.getInt(idIndex);
                        String uuid = cursor.getString(uuidIndex);
                        long date = cursor.getLong(dateIndex);
                        String time = cursor.getString(timeIndex);
                        String customerName = cursor.getString(customerNameIndex);
                        int totalAmount = cursor.getInt(totalAmountIndex);
                        int payAmount = cursor.getInt(payAmountIndex);
                        String paymentMethod = cursor.getString(paymentMethodIndex);
                        String status = cursor.getString(statusIndex);
                        String tableNumber = cursor.getString(tableNumberIndex);
                        String orderType = cursor.getString(orderTypeIndex);
                        // Stays null unless the row carries a shift_id, so an unassigned
                        // transaction is not confused with shift 0.
                        Integer rowShiftId = null;
                        String cancelReason = cursor.isNull(cancelReasonIndex) ? null
                                : cursor.getString(cancelReasonIndex);
                        int discountAmount = cursor.getInt(discountAmountIndex);
                        int taxAmount = cursor.getInt(taxAmountIndex);
                        int serviceChargeAmount = cursor.getInt(serviceChargeAmountIndex);
                        int packagingFeeAmount = cursor.getInt(packagingFeeAmountIndex);
                        String discountNote = cursor.isNull(discountNoteIndex) ? null
                                : cursor.getString(discountNoteIndex);
                        int deliveryFee = cursor.getInt(deliveryFeeIndex);
                        int isSynced = cursor.getInt(isSyncedIndex);
                        int reservationId = cursor.getInt(reservationIdIndex);
                        String rowCashierName = cursor.getString(cashierNameIndex);
                        String splitName = cursor.getString(splitNameIndex);
                        boolean isTraining = cursor.getInt(isTrainingIndex) != 0;
                        int outletId = cursor.getInt(outletIdIndex);
                        int userId = cursor.getInt(userIdIndex);
                        String commissionType = cursor.isNull(commissionTypeIndex) ? null
                                : cursor.getString(commissionTypeIndex);
                        // Commission rate is the only fractional field here; all money amounts are
                        // read as ints.
                        double commissionRate = cursor.getDouble(commissionRateIndex);
                        int commissionAmount = cursor.getInt(commissionAmountIndex);
                        if (!cursor.isNull(shiftIdIndex)) {
                            rowShiftId = cursor.getInt(shiftIdIndex);
                        }
                        list.add(new TransactionEntity(rowId, uuid, date, time, customerName, totalAmount, payAmount,
                                paymentMethod, status, tableNumber, orderType, cancelReason, discountAmount,
                                taxAmount, serviceChargeAmount, packagingFeeAmount, discountNote, deliveryFee,
                                isSynced, reservationId, rowCashierName, splitName, isTraining, outletId, userId,
                                commissionType, commissionRate, commissionAmount, rowShiftId));
                    }
                } finally {
                    cursor.close();
                    _statement.release();
                }
                return list;
            }
        }, continuation);
    }

    /**
     * Ranks menu items by total quantity sold in a date range, at most limit rows. Only rows with
     * a menu name and total are built; the list is empty, never null, when nothing qualifies.
     */
    @Override
    public Object getTopProducts(long startDate, long endDate, int limit,
            Resumable<? super List<TopProductRow>> continuation) {
        // Excludes training transactions and Batal, Refund and Void statuses, then keeps a
        // transaction only if it is Selesai or has a positive payAmount; e.g. a non-Selesai
        // transaction with payAmount 0 is left out. Items are grouped by name, so entries with the
        // same name but different menuId add together, e.g. 2 plus 3.5 gives 5.5. COALESCE turns a
        // group whose quantities are all NULL into 0 rather than NULL. Ties in totalQty come back
        // in no fixed order.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.d(3,
                "\n        SELECT oi.menuName AS menuName, COALESCE(SUM(oi.qty), 0) AS totalQty\n        FROM order_items oi\n        INNER JOIN transactions t ON t.id = oi.transactionId\n        WHERE t.date BETWEEN ? AND ?\n          AND t.isTraining = 0\n          AND t.status NOT IN ('Batal', 'Refund', 'Void')\n          AND (t.status = 'Selesai' OR t.payAmount > 0)\n        GROUP BY oi.menuName\n        ORDER BY totalQty DESC\n        LIMIT ?\n    ");
        _statement.bindLong(1, startDate);
        _statement.bindLong(2, endDate);
        // In SQLite a negative LIMIT means no upper bound, so passing -1 returns every group.
        _statement.bindLong(3, limit);
        CancellationSignal signal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
        return QueryExecutor.execute(__db, false, signal, new Callable<List<TopProductRow>>() {
            @Override
            public List<TopProductRow> call() {
                Cursor cursor = CursorQueries.query(TransactionDao_Impl.accessDb(TransactionDao_Impl.this),
                        _statement, false);
                ArrayList<TopProductRow> list;
                try {
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns are read by position, relying on the SELECT listing menuName
                        // first and totalQty second; reordering the SELECT would swap them without
                        // error.
                        String menuName = cursor.getString(0);
                        double totalQty = cursor.getDouble(1);
                        list.add(new TopProductRow(menuName, totalQty));
                    }
                } finally {
                    cursor.close();
                    _statement.release();
                }
                return list;
            }
        }, continuation);
    }

    /**
     * Loads a transaction by row id with every column, yielding null when no row has that id; only
     * the first row is read.
     */
    @Override
    public Object getTransactionById(int id, Resumable<? super TransactionEntity> continuation) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.d(1, "SELECT * FROM transactions WHERE id = ?");
        _statement.bindLong(1, id);
        CancellationSignal signal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
        return QueryExecutor.execute(__db, false, signal, new Callable<TransactionEntity>() {
            @Override
            public TransactionEntity call() {
                Cursor cursor = CursorQueries.query(TransactionDao_Impl.accessDb(TransactionDao_Impl.this),
                        _statement, false);
                TransactionEntity entity;
                try {
                    int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int uuidIndex = CursorColumns.getColumnIndexOrThrow(cursor, "uuid");
                    int dateIndex = CursorColumns.getColumnIndexOrThrow(cursor, "date");
                    int timeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "time");
                    int customerNameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "customerName");
                    int totalAmountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "totalAmount");
                    int payAmountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "payAmount");
                    int paymentMethodIndex = CursorColumns.getColumnIndexOrThrow(cursor, "paymentMethod");
                    int statusIndex = CursorColumns.getColumnIndexOrThrow(cursor, "status");
                    int tableNumberIndex = CursorColumns.getColumnIndexOrThrow(cursor, "tableNumber");
                    int orderTypeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "orderType");
                    int cancelReasonIndex = CursorColumns.getColumnIndexOrThrow(cursor, "cancelReason");
                    int discountAmountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "discountAmount");
                    int taxAmountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "tax_amount");
                    int serviceChargeAmountIndex = CursorColumns.getColumnIndexOrThrow(cursor,
                            "service_charge_amount");
                    int packagingFeeAmountIndex = CursorColumns.getColumnIndexOrThrow(cursor,
                            "packaging_fee_amount");
                    int discountNoteIndex = CursorColumns.getColumnIndexOrThrow(cursor, "discountNote");
                    int deliveryFeeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "deliveryFee");
                    int isSyncedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "isSynced");
                    int reservationIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "reservationId");
                    int cashierNameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "cashierName");
                    int splitNameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "splitName");
                    int isTrainingIndex = CursorColumns.getColumnIndexOrThrow(cursor, "isTraining");
                    int outletIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "outlet_id");
                    int userIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "user_id");
                    int commissionTypeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "commission_type");
                    int commissionRateIndex = CursorColumns.getColumnIndexOrThrow(cursor, "commission_rate");
                    int commissionAmountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "commission_amount");
                    int shiftIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "shift_id");
                    entity = null;
                    if (cursor.moveToFirst()) {
                        int rowId = cursor.getInt(idIndex);
                        String uuid = cursor.getString(uuidIndex);
                        long date = cursor.getLong(dateIndex);
                        String time = cursor.getString(timeIndex);
                        String customerName = cursor.getString(customerNameIndex);
                        int totalAmount = cursor.getInt(totalAmountIndex);
                        int payAmount = cursor.getInt(payAmountIndex);
                        String paymentMethod = cursor.getString(paymentMethodIndex);
                        String status = cursor.getString(statusIndex);
                        String tableNumber = cursor.getString(tableNumberIndex);
                        String orderType = cursor.getString(orderTypeIndex);
                        // Nullable text columns go through isNull, so they come back as null
                        // instead of being coerced.
                        String cancelReason = cursor.isNull(cancelReasonIndex) ? null
                                : cursor.getString(cancelReasonIndex);
                        int discountAmount = cursor.getInt(discountAmountIndex);
                        int taxAmount = cursor.getInt(taxAmountIndex);
                        int serviceChargeAmount = cursor.getInt(serviceChargeAmountIndex);
                        int packagingFeeAmount = cursor.getInt(packagingFeeAmountIndex);
                        String discountNote = cursor.isNull(discountNoteIndex) ? null
                                : cursor.getString(discountNoteIndex);
                        int deliveryFee = cursor.getInt(deliveryFeeIndex);
                        int isSynced = cursor.getInt(isSyncedIndex);
                        int reservationId = cursor.getInt(reservationIdIndex);
                        String cashierName = cursor.getString(cashierNameIndex);
                        String splitName = cursor.getString(splitNameIndex);
                        boolean isTraining = cursor.getInt(isTrainingIndex) != 0;
                        int outletId = cursor.getInt(outletIdIndex);
                        int userId = cursor.getInt(userIdIndex);
                        String commissionType = cursor.isNull(commissionTypeIndex) ? null
                                : cursor.getString(commissionTypeIndex);
                        double commissionRate = cursor.getDouble(commissionRateIndex);
                        int commissionAmount = cursor.getInt(commissionAmountIndex);
                        // Nullable: a transaction not tied to a shift gives null, kept apart from
                        // a real shift id of 0.
                        Integer shiftId = cursor.isNull(shiftIdIndex) ? null
                                : Integer.valueOf(cursor.getInt(shiftIdIndex));
                        entity = new TransactionEntity(rowId, uuid, date, time, customerName, totalAmount, payAmount,
                                paymentMethod, status, tableNumber, orderType, cancelReason, discountAmount,
                                taxAmount, serviceChargeAmount, packagingFeeAmount, discountNote, deliveryFee,
                                isSynced, reservationId, cashierName, splitName, isTraining, outletId, userId,
                                commissionType, commissionRate, commissionAmount, shiftId);
                    }
                } finally {
                    // Released in finally so the statement is given back even when building the
                    // entity throws.
                    cursor.close();
                    _statement.release();
                }
                return entity;
            }
        }, continuation);
    }
}
