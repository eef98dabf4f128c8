package com.belraria.posandroid.data;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

// Room data access object for transactions, order items and shift reports.
@SuppressWarnings("unchecked")
public final class TransactionDao_Impl implements TransactionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfTransactionEntity;

  private final EntityInsertionAdapter __insertionAdapterOfOrderItemEntity;

  private final EntityInsertionAdapter __insertionAdapterOfShiftReportEntity;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTransactionEntity;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfShiftReportEntity;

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

  private final SharedSQLiteStatement __preparedStmtOfMarkShiftAsSynced;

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
   * Every adapter and shared statement is created once here and reused for all calls on this DAO.
   */
  public TransactionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransactionEntity = new EntityInsertionAdapter<TransactionEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity not yet stored gets a fresh key
        // from the database instead of landing on key 0. OR REPLACE makes a row with the same key
        // get replaced rather than failing the insert.
        return "INSERT OR REPLACE INTO `transactions` (`id`,`uuid`,`date`,`time`,`customerName`,`totalAmount`,`payAmount`,`paymentMethod`,`status`,`tableNumber`,`orderType`,`cancelReason`,`discountAmount`,`tax_amount`,`service_charge_amount`,`packaging_fee_amount`,`discountNote`,`deliveryFee`,`isSynced`,`reservationId`,`cashierName`,`splitName`,`isTraining`,`outlet_id`,`user_id`,`commission_type`,`commission_rate`,`commission_amount`,`shift_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TransactionEntity entity) {
        // Each index equals the position of its column in the insert's column list. Adding or
        // reordering a column means renumbering every bind after it.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getUuid());
        statement.bindLong(3, entity.getDate());
        statement.bindString(4, entity.getTime());
        statement.bindString(5, entity.getCustomerName());
        statement.bindLong(6, entity.getTotalAmount());
        statement.bindLong(7, entity.getPayAmount());
        statement.bindString(8, entity.getPaymentMethod());
        statement.bindString(9, entity.getStatus());
        statement.bindString(10, entity.getTableNumber());
        statement.bindString(11, entity.getOrderType());
        // cancelReason, discountNote, commissionType and shiftId are the only transaction fields
        // bound as NULL when absent. The other strings go through bindString unchecked and so must
        // hold a value.
        if (entity.getCancelReason() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCancelReason());
        }
        statement.bindLong(13, entity.getDiscountAmount());
        statement.bindLong(14, entity.getTaxAmount());
        statement.bindLong(15, entity.getServiceChargeAmount());
        statement.bindLong(16, entity.getPackagingFeeAmount());
        if (entity.getDiscountNote() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getDiscountNote());
        }
        statement.bindLong(18, entity.getDeliveryFee());
        statement.bindLong(19, entity.isSynced());
        statement.bindLong(20, entity.getReservationId());
        statement.bindString(21, entity.getCashierName());
        statement.bindString(22, entity.getSplitName());
        // The boolean is stored as 1 or 0. isSynced, by contrast, is bound straight from its
        // getter as a number.
        final int _tmp = entity.isTraining() ? 1 : 0;
        statement.bindLong(23, _tmp);
        statement.bindLong(24, entity.getOutletId());
        statement.bindLong(25, entity.getUserId());
        if (entity.getCommissionType() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getCommissionType());
        }
        statement.bindDouble(27, entity.getCommissionRate());
        statement.bindLong(28, entity.getCommissionAmount());
        if (entity.getShiftId() == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, entity.getShiftId());
        }
      }
    };
    this.__insertionAdapterOfOrderItemEntity = new EntityInsertionAdapter<OrderItemEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same nullif(?, 0) rule as transactions: an item whose id is still 0 receives a new key
        // when inserted.
        return "INSERT OR REPLACE INTO `order_items` (`id`,`transactionId`,`menuId`,`menuName`,`price`,`qty`,`note`,`itemStatus`,`isRefunded`,`refundQty`,`isSentToKds`,`kdsStatus`,`category`,`itemDiscount`,`itemDiscountNote`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final OrderItemEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTransactionId());
        // menuId may be NULL. The other item strings are bound without a null check.
        if (entity.getMenuId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getMenuId());
        }
        statement.bindString(4, entity.getMenuName());
        statement.bindLong(5, entity.getPrice());
        // qty and refundQty are stored as doubles, so fractional quantities pass through
        // unchanged.
        statement.bindDouble(6, entity.getQty());
        statement.bindString(7, entity.getNote());
        statement.bindString(8, entity.getItemStatus());
        final int _tmp = entity.isRefunded() ? 1 : 0;
        statement.bindLong(9, _tmp);
        statement.bindDouble(10, entity.getRefundQty());
        final int _tmp_1 = entity.isSentToKds() ? 1 : 0;
        statement.bindLong(11, _tmp_1);
        statement.bindString(12, entity.getKdsStatus());
        statement.bindString(13, entity.getCategory());
        statement.bindLong(14, entity.getItemDiscount());
        statement.bindString(15, entity.getItemDiscountNote());
      }
    };
    this.__insertionAdapterOfShiftReportEntity = new EntityInsertionAdapter<ShiftReportEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same nullif(?, 0) rule: a shift report with id 0 is stored under a newly assigned key.
        return "INSERT OR REPLACE INTO `shift_reports` (`id`,`uuid`,`isSynced`,`date`,`cashierName`,`capitalIn`,`cashSales`,`totalExpense`,`cashDrop`,`expectedCash`,`actualCash`,`paymentBreakdownJson`,`startTime`,`endTime`,`totalSales`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ShiftReportEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getUuid());
        statement.bindLong(3, entity.isSynced());
        statement.bindLong(4, entity.getDate());
        statement.bindString(5, entity.getCashierName());
        // Shift money columns are stored as doubles, while transaction amounts are stored as whole
        // numbers through bindLong.
        statement.bindDouble(6, entity.getCapitalIn());
        statement.bindDouble(7, entity.getCashSales());
        statement.bindDouble(8, entity.getTotalExpense());
        statement.bindDouble(9, entity.getCashDrop());
        statement.bindDouble(10, entity.getExpectedCash());
        statement.bindDouble(11, entity.getActualCash());
        statement.bindString(12, entity.getPaymentBreakdownJson());
        // startTime and endTime are nullable and stored as NULL when missing.
        if (entity.getStartTime() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getStartTime());
        }
        if (entity.getEndTime() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getEndTime());
        }
        statement.bindDouble(15, entity.getTotalSales());
      }
    };
    this.__updateAdapterOfTransactionEntity = new EntityDeletionOrUpdateAdapter<TransactionEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a constraint conflict stop this statement and undo its own changes. Only
        // the row whose id matches the entity's id is updated.
        return "UPDATE OR ABORT `transactions` SET `id` = ?,`uuid` = ?,`date` = ?,`time` = ?,`customerName` = ?,`totalAmount` = ?,`payAmount` = ?,`paymentMethod` = ?,`status` = ?,`tableNumber` = ?,`orderType` = ?,`cancelReason` = ?,`discountAmount` = ?,`tax_amount` = ?,`service_charge_amount` = ?,`packaging_fee_amount` = ?,`discountNote` = ?,`deliveryFee` = ?,`isSynced` = ?,`reservationId` = ?,`cashierName` = ?,`splitName` = ?,`isTraining` = ?,`outlet_id` = ?,`user_id` = ?,`commission_type` = ?,`commission_rate` = ?,`commission_amount` = ?,`shift_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TransactionEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getUuid());
        statement.bindLong(3, entity.getDate());
        statement.bindString(4, entity.getTime());
        statement.bindString(5, entity.getCustomerName());
        statement.bindLong(6, entity.getTotalAmount());
        statement.bindLong(7, entity.getPayAmount());
        statement.bindString(8, entity.getPaymentMethod());
        statement.bindString(9, entity.getStatus());
        statement.bindString(10, entity.getTableNumber());
        statement.bindString(11, entity.getOrderType());
        if (entity.getCancelReason() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCancelReason());
        }
        statement.bindLong(13, entity.getDiscountAmount());
        statement.bindLong(14, entity.getTaxAmount());
        statement.bindLong(15, entity.getServiceChargeAmount());
        statement.bindLong(16, entity.getPackagingFeeAmount());
        if (entity.getDiscountNote() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getDiscountNote());
        }
        statement.bindLong(18, entity.getDeliveryFee());
        statement.bindLong(19, entity.isSynced());
        statement.bindLong(20, entity.getReservationId());
        statement.bindString(21, entity.getCashierName());
        statement.bindString(22, entity.getSplitName());
        final int _tmp = entity.isTraining() ? 1 : 0;
        statement.bindLong(23, _tmp);
        statement.bindLong(24, entity.getOutletId());
        statement.bindLong(25, entity.getUserId());
        if (entity.getCommissionType() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getCommissionType());
        }
        statement.bindDouble(27, entity.getCommissionRate());
        statement.bindLong(28, entity.getCommissionAmount());
        if (entity.getShiftId() == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, entity.getShiftId());
        }
        // Index 30 is the WHERE id, after the 29 SET columns. Placeholder order must follow the
        // column list in createQuery exactly, in both this method and the insert adapter.
        statement.bindLong(30, entity.getId());
      }
    };
    this.__updateAdapterOfShiftReportEntity = new EntityDeletionOrUpdateAdapter<ShiftReportEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE OR ABORT `shift_reports` SET `id` = ?,`uuid` = ?,`isSynced` = ?,`date` = ?,`cashierName` = ?,`capitalIn` = ?,`cashSales` = ?,`totalExpense` = ?,`cashDrop` = ?,`expectedCash` = ?,`actualCash` = ?,`paymentBreakdownJson` = ?,`startTime` = ?,`endTime` = ?,`totalSales` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ShiftReportEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getUuid());
        statement.bindLong(3, entity.isSynced());
        statement.bindLong(4, entity.getDate());
        statement.bindString(5, entity.getCashierName());
        statement.bindDouble(6, entity.getCapitalIn());
        statement.bindDouble(7, entity.getCashSales());
        statement.bindDouble(8, entity.getTotalExpense());
        statement.bindDouble(9, entity.getCashDrop());
        statement.bindDouble(10, entity.getExpectedCash());
        statement.bindDouble(11, entity.getActualCash());
        statement.bindString(12, entity.getPaymentBreakdownJson());
        if (entity.getStartTime() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getStartTime());
        }
        if (entity.getEndTime() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getEndTime());
        }
        statement.bindDouble(15, entity.getTotalSales());
        // Index 16 is the WHERE id, after the 15 SET columns.
        statement.bindLong(16, entity.getId());
      }
    };
    this.__preparedStmtOfUpdateTransactionHeader = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Unlike the other transaction edits here, which reset isSynced to 0, this one sets
        // isSynced to 1.
        final String _query = "UPDATE transactions SET payAmount = ?, totalAmount = ?, status = ?, isSynced = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderType = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE transactions SET orderType = ?, isSynced = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTableNumber = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE transactions SET tableNumber = ?, isSynced = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE transactions SET status = ?, isSynced = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatusBatal = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Cancelling also zeroes totalAmount and payAmount and clears isSynced. The 'Batal'
        // literal must match the status value used by AutoCancelEmptyTransaction and anything that
        // reads status.
        final String _query = "UPDATE transactions SET status = 'Batal', cancelReason = ?, totalAmount = 0, payAmount = 0, isSynced = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePayment = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE transactions SET payAmount = ?, status = ?, paymentMethod = ?, isSynced = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderItemQty = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE order_items SET qty = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderItemStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE order_items SET itemStatus = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderItemNote = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE order_items SET note = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAllItemsStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Sets one status on every item of the transaction, whatever each item held before.
        final String _query = "UPDATE order_items SET itemStatus = ? WHERE transactionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateItemKdsStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE order_items SET kdsStatus = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkItemsAsSentToKds = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only rows still at 0 are flipped, so calling it again touches only items added since the
        // previous call.
        final String _query = "UPDATE order_items SET isSentToKds = 1 WHERE transactionId = ? AND isSentToKds = 0";
        return _query;
      }
    };
    this.__preparedStmtOfMarkSentItemsAsVoid = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only items already sent are marked, leaving unsent items' kdsStatus as it was.
        final String _query = "UPDATE order_items SET kdsStatus = 'Batal' WHERE transactionId = ? AND isSentToKds = 1";
        return _query;
      }
    };
    this.__preparedStmtOfMarkAsSynced = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches by uuid rather than id, so it still finds the row after UpdateTransactionId has
        // changed that row's id, which leaves uuid as it was.
        final String _query = "UPDATE transactions SET isSynced = 1 WHERE uuid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDummyUpdate = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The new id is the first argument and the row is found by the second. The SQL is the same
        // as UpdateTransactionId.
        final String _query = "UPDATE transactions SET id = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRetrySyncTransaction = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE transactions SET isSynced = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkShiftAsSynced = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE shift_reports SET isSynced = 1 WHERE uuid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTransactions = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM transactions";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllOrderItems = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM order_items";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOrderItemById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same SQL as DeleteOrderItem below.
        final String _query = "DELETE FROM order_items WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTransactionTotal = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE transactions SET totalAmount = ?, isSynced = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOldSyncedTransactions = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Keeps every unsynced transaction whatever its age. Only synced rows dated before the
        // cutoff go. Rows in order_items are not touched by this statement.
        final String _query = "DELETE FROM transactions WHERE isSynced = 1 AND date < ?";
        return _query;
      }
    };
    this.__preparedStmtOfResetAllTables = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Has no WHERE clause, so every table is freed. activeTrxId is left as it is, unlike
        // ClearTableByTrxId.
        final String _query = "UPDATE tables SET isOccupied = 0";
        return _query;
      }
    };
    this.__preparedStmtOfClearTableByTrxId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Frees every table pointing at the given transaction. If none does, nothing changes.
        final String _query = "UPDATE tables SET isOccupied = 0, activeTrxId = NULL WHERE activeTrxId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkItemAsRefunded = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // SQLite evaluates every SET expression against the row as it was before this update, so
        // both CASE tests use the old refundQty plus the amount, not the clamped new value. The
        // amount goes into the first three placeholders and the item id into the fourth. Example:
        // qty 3, refundQty 1, amount 1 gives refundQty 2, isRefunded 0, itemStatus unchanged;
        // amount 5 gives refundQty MIN(3, 6) = 3, isRefunded 1, itemStatus 'Refund'.
        final String _query = "\n        UPDATE order_items \n        SET refundQty = MIN(qty, refundQty + ?),\n            isRefunded = CASE WHEN (refundQty + ?) >= qty THEN 1 ELSE 0 END,\n            itemStatus = CASE WHEN (refundQty + ?) >= qty THEN 'Refund' ELSE itemStatus END\n        WHERE id = ?\n    ";
        return _query;
      }
    };
    this.__preparedStmtOfDecreaseTransactionTotal = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Subtracts the first argument from totalAmount and the second from payAmount, with no
        // lower bound. Example: 50000/50000 minus 10000 and 10000 leaves 40000/40000.
        final String _query = "UPDATE transactions SET totalAmount = totalAmount - ?, payAmount = payAmount - ?, isSynced = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfAutoCancelEmptyTransaction = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Uses <= 0 so a total that reached zero or went below it through the subtracting
        // statements is also cancelled. A transaction with a positive total is left untouched.
        final String _query = "UPDATE transactions SET status = 'Batal', isSynced = 0 WHERE id = ? AND totalAmount <= 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOrderItem = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM order_items WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMoveItemToNewTransaction = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Moves a single item to another transaction. Totals of both transactions are left
        // unchanged by this statement.
        final String _query = "UPDATE order_items SET transactionId = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTransactionId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Changing only the transactions row leaves order_items.transactionId and
        // tables.activeTrxId on the old id. The two statements that follow rewrite those
        // references from old id to new id.
        final String _query = "UPDATE transactions SET id = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderItemsTransactionId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Moves all items from the old transaction id to the new one. The new id is the first
        // argument.
        final String _query = "UPDATE order_items SET transactionId = ? WHERE transactionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTableActiveTrxId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Repoints tables from the old transaction id to the new one. The new id is the first
        // argument.
        final String _query = "UPDATE tables SET activeTrxId = ? WHERE activeTrxId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTransactionById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM transactions WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfReduceTransactionTotal = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Unlike DecreaseTransactionTotal, this leaves payAmount and isSynced unchanged.
        final String _query = "UPDATE transactions SET totalAmount = totalAmount - ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllItemsByTransactionId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every item of the given transaction. The transactions row itself stays.
        final String _query = "DELETE FROM order_items WHERE transactionId = ?";
        return _query;
      }
    };
  }

  /**
   * Returns the DAO's own shared statement instance, not a new one, so callers work with the same
   * object the DAO holds.
   */
  public static SharedSQLiteStatement getMarkShiftAsSyncedStatement(TransactionDao_Impl impl) {
    return impl.__preparedStmtOfMarkShiftAsSynced;
  }
}
