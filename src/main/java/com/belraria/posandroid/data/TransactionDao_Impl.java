/*
 * Stores and reads point-of-sale transactions, their order items and shift reports in SQLite
 * through Room, and also writes the tables table that links a table to its active transaction.
 * Callers reach everything through the TransactionDao interface. One-shot calls resume the
 * caller's continuation with their result, Flow methods emit again after any write to the tables
 * they list, and the multi-step methods run the interface's default bodies inside one
 * withTransaction block. Reads that pair transactions with items walk the transaction cursor
 * twice, loading the matching order items in between with one IN query per batch of ids. Sync
 * progress lives in the integer isSynced column, which writes here set to 0, 1 or -1 and several
 * queries filter on.
 */
package com.belraria.posandroid.data;


import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteCompat;
import app.sync.CartEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Pair;

/**
 * Room DAO implementation for the transactions, order_items and shift_reports tables. Each write
 * keeps its own adapter or shared prepared statement, acquired per call and released afterwards,
 * and runs inside a database transaction that is marked successful before it ends, so a throw rolls
 * the change back. Each query binds its arguments 1-based in the order of its ? placeholders, runs
 * on a worker callable with its own cancellation signal, maps cursor rows into entities (alone or
 * with their order items), and closes the cursor and releases the statement in a finally block.
 * Methods returning Flow are built with createFlow; the others hand their callable and the
 * caller's continuation to CoroutinesRoom.execute.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionDao_Impl implements TransactionDao {
  // The one database shared by every adapter, shared statement and query below. CoroutinesRoom,
  // DBUtil and withTransaction receive it on each call, and its beginTransaction/endTransaction
  // pairs bracket every write in this class.
  private final RoomDatabase __db;

  // Upsert adapter for transactions. On a key conflict INSERT OR REPLACE drops the old row and
  // writes the new one, so an entity with an existing id overwrites that row. An id of 0 becomes
  // NULL through nullif, and SQLite then assigns a fresh id.
  private final EntityInsertionAdapter __insertionAdapterOfTransactionEntity;

  // Upsert adapter for order_items, used for a single item and for lists. The same nullif rule
  // applies: id 0 means a new row, and any other id overwrites that row.
  private final EntityInsertionAdapter __insertionAdapterOfOrderItemEntity;

  // Upsert adapter for shift_reports. An id of 0 inserts a new report; an id already stored
  // replaces that report.
  private final EntityInsertionAdapter __insertionAdapterOfShiftReportEntity;

  // Whole-row update of a transaction, found by its id. OR ABORT makes a constraint conflict fail
  // the statement with an exception. An id with no row updates nothing and raises no error.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTransactionEntity;

  // Whole-row update of a shift report, found by its id, with the same abort-on-conflict rule as
  // the transaction update.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfShiftReportEntity;

  // Each SharedSQLiteStatement below wraps one fixed SQL string. acquire returns the cached
  // compiled statement when no other caller holds it and compiles a new one otherwise, which is
  // why every use releases it in a finally block.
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

  // Shares its SQL text with the id-change statement further down. It is bound with the same id in
  // both places, so it rewrites a row without changing any value.
  private final SharedSQLiteStatement __preparedStmtOfDummyUpdate;

  private final SharedSQLiteStatement __preparedStmtOfRetrySyncTransaction;

  private final SharedSQLiteStatement __preparedStmtOfMarkShiftAsSynced;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTransactions;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOrderItems;

  // Same SQL as the deleteOrderItem statement; each of the two delete methods keeps its own copy
  // of the statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrderItemById;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTransactionTotal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOldSyncedTransactions;

  // This statement, the one after it and the activeTrxId statement write the tables table, which
  // no query in this class reads.
  private final SharedSQLiteStatement __preparedStmtOfResetAllTables;

  private final SharedSQLiteStatement __preparedStmtOfClearTableByTrxId;

  private final SharedSQLiteStatement __preparedStmtOfMarkItemAsRefunded;

  // Two-column decrement used for refunds: totalAmount and payAmount fall by the same amount in
  // one statement.
  private final SharedSQLiteStatement __preparedStmtOfDecreaseTransactionTotal;

  // Conditional cancel: it changes a row only when its total has dropped to zero or below.
  private final SharedSQLiteStatement __preparedStmtOfAutoCancelEmptyTransaction;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOrderItem;

  private final SharedSQLiteStatement __preparedStmtOfMoveItemToNewTransaction;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTransactionId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderItemsTransactionId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTableActiveTrxId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTransactionById;

  private final SharedSQLiteStatement __preparedStmtOfReduceTransactionTotal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItemsByTransactionId;

  // Creates every adapter and shared statement. None of them compiles SQL here, because each
  // createQuery runs only when its statement is first needed, so building this DAO does not touch
  // the database.
  public TransactionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransactionEntity = new EntityInsertionAdapter<TransactionEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Columns and placeholders line up 1..29 with the bind calls below. Adding or moving a
        // column means changing this list, the VALUES count and the bind indices together, or
        // values land in the wrong columns.
        return "INSERT OR REPLACE INTO `transactions` (`id`,`uuid`,`date`,`time`,`customerName`,`totalAmount`,`payAmount`,`paymentMethod`,`status`,`tableNumber`,`orderType`,`cancelReason`,`discountAmount`,`tax_amount`,`service_charge_amount`,`packaging_fee_amount`,`discountNote`,`deliveryFee`,`isSynced`,`reservationId`,`cashierName`,`splitName`,`isTraining`,`outlet_id`,`user_id`,`commission_type`,`commission_rate`,`commission_amount`,`shift_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TransactionEntity entity) {
        // Index 1 feeds nullif(?, 0). Binding 0 here is what lets SQLite pick the id for a new
        // transaction, while any other value targets an existing row.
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
        // cancelReason is nullable, so null is bound explicitly, because bindString rejects null.
        // The same pattern guards discountNote, commission_type and shift_id. Every other string
        // column is bound directly and must therefore be non-null on the entity.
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
        // isSynced is an int rather than a boolean, so the -1, 0 and 1 states survive an upsert
        // unchanged. An entity written back from a read keeps the state it was read with.
        statement.bindLong(19, entity.isSynced());
        statement.bindLong(20, entity.getReservationId());
        statement.bindString(21, entity.getCashierName());
        statement.bindString(22, entity.getSplitName());
        // Booleans are stored as 1 or 0; every read path turns them back with != 0.
        final int _tmp = entity.isTraining() ? 1 : 0;
        statement.bindLong(23, _tmp);
        statement.bindLong(24, entity.getOutletId());
        statement.bindLong(25, entity.getUserId());
        if (entity.getCommissionType() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getCommissionType());
        }
        // commission_rate is the only REAL column of a transaction. All money amounts are bound as
        // integers.
        statement.bindDouble(27, entity.getCommissionRate());
        statement.bindLong(28, entity.getCommissionAmount());
        // shift_id may be absent. getShiftTransactionHeaders treats a NULL shift_id differently
        // from a set one, so null must stay NULL here rather than become 0.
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
        // Fifteen columns, bound 1..15 below. An id of 0 again becomes NULL, so new items get
        // generated ids.
        return "INSERT OR REPLACE INTO `order_items` (`id`,`transactionId`,`menuId`,`menuName`,`price`,`qty`,`note`,`itemStatus`,`isRefunded`,`refundQty`,`isSentToKds`,`kdsStatus`,`category`,`itemDiscount`,`itemDiscountNote`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final OrderItemEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTransactionId());
        // menuId is the one nullable item column. Every other string here goes through bindString
        // and so must be non-null on the entity.
        if (entity.getMenuId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getMenuId());
        }
        statement.bindString(4, entity.getMenuName());
        statement.bindLong(5, entity.getPrice());
        // Quantities are doubles, so fractional amounts such as 0.5 are stored as given. refundQty
        // at index 10 works the same way.
        statement.bindDouble(6, entity.getQty());
        statement.bindString(7, entity.getNote());
        statement.bindString(8, entity.getItemStatus());
        final int _tmp = entity.isRefunded() ? 1 : 0;
        statement.bindLong(9, _tmp);
        statement.bindDouble(10, entity.getRefundQty());
        // isSentToKds is stored as 1 or 0. markItemsAsSentToKds and markSentItemsAsVoid filter on
        // exactly those two values.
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
        // The money fields of a shift are REAL doubles here, unlike the integer amounts of
        // transactions.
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
        statement.bindDouble(6, entity.getCapitalIn());
        statement.bindDouble(7, entity.getCashSales());
        statement.bindDouble(8, entity.getTotalExpense());
        statement.bindDouble(9, entity.getCashDrop());
        statement.bindDouble(10, entity.getExpectedCash());
        statement.bindDouble(11, entity.getActualCash());
        statement.bindString(12, entity.getPaymentBreakdownJson());
        // startTime and endTime are the only optional shift columns, and each is bound as NULL
        // when missing.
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
        // SET writes all 29 columns, id included, and placeholder 30 is the WHERE id. Both come
        // from the same getter, so the key never changes through this adapter.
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
        // Index 30, the WHERE key, uses the same id as index 1.
        statement.bindLong(30, entity.getId());
      }
    };
    this.__updateAdapterOfShiftReportEntity = new EntityDeletionOrUpdateAdapter<ShiftReportEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Sixteen placeholders: 15 SET values and the WHERE id, both taken from getId.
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
        // The WHERE id. A report whose id is not in the table leaves the table unchanged.
        statement.bindLong(16, entity.getId());
      }
    };
    this.__preparedStmtOfUpdateTransactionHeader = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Unlike the other transaction writes, this one sets isSynced to 1. A header changed here
        // therefore does not come back through the unsynced queries.
        final String _query = "UPDATE transactions SET payAmount = ?, totalAmount = ?, status = ?, isSynced = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderType = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Like most single-field transaction writes below, this resets isSynced to 0. That puts
        // the row back into getUnsyncedTransactions whenever its outlet_id and user_id are both
        // positive.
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
        // Cancelling also sets totalAmount and payAmount to 0, so a cancelled bill adds nothing to
        // any sum over those columns. The reason is bound at placeholder 1 and the id at
        // placeholder 2.
        final String _query = "UPDATE transactions SET status = 'Batal', cancelReason = ?, totalAmount = 0, payAmount = 0, isSynced = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePayment = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Changes the payment fields only. totalAmount stays as it is, so a payAmount below it
        // still counts in countUnpaid and in the 'Belum Lunas' filters.
        final String _query = "UPDATE transactions SET payAmount = ?, status = ?, paymentMethod = ?, isSynced = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderItemQty = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Item-level writes such as this one leave the parent transaction's isSynced as it is.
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
        // Sets the same itemStatus on every item of one transaction, keyed by transactionId rather
        // than by item id.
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
        // The isSentToKds = 0 condition makes the call idempotent. Only items that are not flagged
        // yet change, so a second call right after the first updates nothing.
        final String _query = "UPDATE order_items SET isSentToKds = 1 WHERE transactionId = ? AND isSentToKds = 0";
        return _query;
      }
    };
    this.__preparedStmtOfMarkSentItemsAsVoid = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Touches only items already sent and sets their kdsStatus. itemStatus and isSentToKds
        // keep their values, and unsent items are not affected.
        final String _query = "UPDATE order_items SET kdsStatus = 'Batal' WHERE transactionId = ? AND isSentToKds = 1";
        return _query;
      }
    };
    this.__preparedStmtOfMarkAsSynced = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches by uuid rather than by id, so a local id renumbered through updateTransactionId
        // does not affect it.
        final String _query = "UPDATE transactions SET isSynced = 1 WHERE uuid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDummyUpdate = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Writes the id back to itself, so no value changes. Room still counts the UPDATE as a
        // write to transactions, so flows watching that table query again. With no matching id,
        // nothing is written.
        final String _query = "UPDATE transactions SET id = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRetrySyncTransaction = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Puts a row back into the pending state 0 whatever it held before, including -1 from a
        // failed sync.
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
        // Removes every transaction. order_items is not touched by this statement.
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
        // Only synced rows dated strictly before the cutoff are removed. Rows in state 0 or -1
        // stay however old they are, and a row dated exactly at the cutoff stays too.
        final String _query = "DELETE FROM transactions WHERE isSynced = 1 AND date < ?";
        return _query;
      }
    };
    this.__preparedStmtOfResetAllTables = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Frees every table at once but leaves activeTrxId as it is, unlike the statement below
        // that clears both.
        final String _query = "UPDATE tables SET isOccupied = 0";
        return _query;
      }
    };
    this.__preparedStmtOfClearTableByTrxId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Frees only the tables that point at the given transaction and clears their link. If no
        // table does, nothing changes.
        final String _query = "UPDATE tables SET isOccupied = 0, activeTrxId = NULL WHERE activeTrxId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkItemAsRefunded = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // SQLite evaluates every SET expression on the old row, so refundQty + ? means the
        // previous refund plus the new one in all three places. Example: qty 3, refundQty 1 and a
        // refund of 1 give refundQty 2, isRefunded 0 and itemStatus unchanged. Refunding 2 more
        // gives MIN(3, 4) = 3, isRefunded 1 and itemStatus 'Refund'.
        final String _query = "\n        UPDATE order_items \n        SET refundQty = MIN(qty, refundQty + ?),\n            isRefunded = CASE WHEN (refundQty + ?) >= qty THEN 1 ELSE 0 END,\n            itemStatus = CASE WHEN (refundQty + ?) >= qty THEN 'Refund' ELSE itemStatus END\n        WHERE id = ?\n    ";
        return _query;
      }
    };
    this.__preparedStmtOfDecreaseTransactionTotal = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Subtracts the same amount from both totals and marks the row pending. Example: total
        // 50000, paid 50000 and a refund of 12000 give 38000 and 38000. Nothing in the SQL stops
        // either value from going below zero.
        final String _query = "UPDATE transactions SET totalAmount = totalAmount - ?, payAmount = payAmount - ?, isSynced = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfAutoCancelEmptyTransaction = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Cancels only when totalAmount is 0 or less. A row with a positive total is left as it
        // is, and no error is raised.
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
        // Moves one item to another transaction. Neither transaction's totals are adjusted by this
        // statement.
        final String _query = "UPDATE order_items SET transactionId = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTransactionId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Changes a transaction's primary key. Order items and tables that point at the old id are
        // not updated by this statement.
        final String _query = "UPDATE transactions SET id = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderItemsTransactionId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Repoints every item from the old transaction id to the new one.
        final String _query = "UPDATE order_items SET transactionId = ? WHERE transactionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTableActiveTrxId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Repoints table links from the old transaction id to the new one.
        final String _query = "UPDATE tables SET activeTrxId = ? WHERE activeTrxId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTransactionById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Deletes one transaction row. Its items are not removed by this statement.
        final String _query = "DELETE FROM transactions WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfReduceTransactionTotal = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Subtracts from totalAmount only. payAmount and isSynced keep their values, unlike
        // decreaseTransactionTotal.
        final String _query = "UPDATE transactions SET totalAmount = totalAmount - ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllItemsByTransactionId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM order_items WHERE transactionId = ?";
        return _query;
      }
    };
  }

  // Static accessor through which markShiftAsSynced's Callable acquires and releases the shared
  // statement.
  public static SharedSQLiteStatement getMarkShiftAsSyncedStatement(TransactionDao_Impl impl) {
    return impl.__preparedStmtOfMarkShiftAsSynced;
  }

  // Room reads this list to find the type converters this DAO needs. It is empty because every
  // column maps to a primitive, a boxed number or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Example: a transaction with totalAmount 0 becomes 'Batal' with isSynced 0. One with
  // totalAmount 15000 is left alone, and the call still completes normally.
  @Override
  public Object autoCancelEmptyTransaction(final int trxId, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction begins. The outer finally
        // releases it even if beginTransaction itself throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfAutoCancelEmptyTransaction.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, trxId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // The release runs after endTransaction, so the statement is handed back only once the
          // transaction has closed, whether it committed or rolled back.
          __preparedStmtOfAutoCancelEmptyTransaction.release(_stmt);
        }
      }
    }, $completion);
  }

  // Resumes with the number of rows that have this id, so callers test for a value greater than
  // zero. A missing id gives 0.
  @Override
  public Object checkTransactionExists(final int trxId,
      Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM transactions WHERE id = ?";
    // The pooled query is bound here, on the caller's thread, and handed back to the pool in the
    // finally of call() once the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, trxId);
    // The signal lets CoroutinesRoom.execute cancel the SQLite query if the calling coroutine is
    // cancelled while the query runs.
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          // COUNT(*) always yields one row, so the else branch only covers an unexpected empty
          // cursor.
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
          // Released after every run. A one-shot query serves exactly one call(), unlike the Flow
          // queries, which keep theirs until finalize.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Writes the tables table, not transactions, so only observers of tables are notified. No flow
  // in this class watches that table.
  @Override
  public Object clearTableByTrxId(final int trxId, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTableByTrxId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, trxId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearTableByTrxId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Counts every transaction row, including training rows and rows in any status.
  @Override
  public Object countAllTransactions(Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM transactions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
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
          _statement.release();
        }
      }
    }, $completion);
  }

  // Live count of non-training transactions that are still open, emitted again after each write to
  // transactions.
  @Override
  public Flow countInProcess() {
    // A row counts unless it is 'Batal', 'Refund' or 'Void', or is 'Selesai' or 'Served' with
    // payAmount >= totalAmount. Example: 'Served' with total 40000 and paid 20000 still counts,
    // but paid 40000 does not. 'Proses' counts whatever has been paid.
    final String _sql = "\n        SELECT COUNT(*) FROM transactions\n        WHERE isTraining = 0\n          AND status != 'Batal'\n          AND status != 'Refund'\n          AND status != 'Void'\n          AND NOT (\n            (status = 'Selesai' OR status = 'Served') AND payAmount >= totalAmount\n          )\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query runs without a transaction. The table list decides when it re-emits,
    // so a write to order_items alone does not refresh this count.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"transactions"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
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

      // _statement.release() runs here rather than after each call, because the same _statement serves
      // every run of this Callable. Only the cursor is closed per run.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Live count of non-training transactions whose status is exactly 'Proses' or 'Belum Lunas'. The
  // comparison is case-sensitive, so other spellings are not counted.
  @Override
  public Flow countOpenBills() {
    final String _sql = "\n        SELECT COUNT(*) FROM transactions\n        WHERE isTraining = 0\n          AND (status = 'Proses' OR status = 'Belum Lunas')\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"transactions"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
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
        _statement.release();
      }
    });
  }

  // The window is half-open: date >= start and date < end. Example: start 1000 and end 2000 count
  // dates 1000 to 1999 but not 2000. Only 'Batal' is left out, so 'Refund' and 'Void' rows still
  // count.
  @Override
  public Object countNonCancelledBetween(final long start, final long end,
      Continuation<? super Integer> $completion) {
    // date is compared as a plain number, so start and end must use the same unit as the stored
    // dates.
    final String _sql = "SELECT COUNT(*) FROM transactions WHERE status != 'Batal' AND date >= ? AND date < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, start);
    _argIndex = 2;
    _statement.bindLong(_argIndex, end);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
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
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts rows from all dates whose status is not 'Batal'. Training rows are included.
  @Override
  public Object countNonCancelledTransactions(Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM transactions WHERE status != 'Batal'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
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
          _statement.release();
        }
      }
    }, $completion);
  }

  // Fills the lists already held in _map in place. Each key is a transaction id, and each value is
  // the ArrayList that matching order_items rows are appended to. Callers create one empty list
  // per id before the call and read the same list objects afterwards, so nothing is returned. An
  // empty map returns at once, so no IN query with no values is run.
  private void __fetchRelationshiporderItemsAscomBelrariaPosandroidDataOrderItemEntity(final CallbackHelper _map) {
    if (_map.size() == 0) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Too many keys for one query: load the relation in batches below SQLite's bind limit
      final CallbackHelper _tmpMap = new CallbackHelper(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      // _map is walked by position; keyAt and valueAt give the id and its list at each index.
      final int _mapSize = _map.size();
      int _index = 0;
      int _batchCount = 0;
      while (_index < _mapSize) {
        final long _key = _map.keyAt(_index);
        // The batch map receives the caller's own list objects, not copies. Rows loaded for a
        // batch therefore end up in the lists still held by _map.
        _tmpMap.put(_map.valueAt(_index), _key);
        _index++;
        _batchCount++;
        // Example with a limit of 999: 2,100 ids recurse on batches of 999 and 999 inside the
        // loop, and then on the remaining 102 after the loop.
        if (_batchCount == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshiporderItemsAscomBelrariaPosandroidDataOrderItemEntity(_tmpMap);
          // Clearing drops only the batch's entries. The lists, already filled, stay reachable
          // through _map.
          _tmpMap.clear();
          _batchCount = 0;
        }
      }
      if (_batchCount > 0) {
        __fetchRelationshiporderItemsAscomBelrariaPosandroidDataOrderItemEntity(_tmpMap);
      }
      // Return here because the batches have filled every list. Running the single-query path as
      // well would append every item a second time.
      return;
    }
    // Builds SELECT ... WHERE transactionId IN (?,?,...) with one placeholder per id. The explicit
    // column list fixes the cursor positions used below.
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `id`,`transactionId`,`menuId`,`menuName`,`price`,`qty`,`note`,`itemStatus`,`isRefunded`,`refundQty`,`isSentToKds`,`kdsStatus`,`category`,`itemDiscount`,`itemDiscountNote` FROM `order_items` WHERE `transactionId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No other arguments come before the IN list, so the argument count is just the number of ids.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids are bound in the array's order, which for a LongSparseArray is ascending key order. That
    // order does not decide the order of the result rows.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // No cancellation signal here. This runs inside the caller's call() and, in the relation
    // reads, inside their open transaction.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      // The key column is looked up by name. If the cursor had no transactionId column, every list
      // would stay empty instead of the call failing.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "transactionId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions 0 to 14 are valid only because the SELECT above names the columns in this
      // same order; change both together.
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
        // Each row is appended to the list of its transactionId. A row whose id is not in the map
        // finds no list and is skipped.
        ArrayList<OrderItemEntity> _tmpRelation = (ArrayList<OrderItemEntity>) _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final OrderItemEntity _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpTransactionId;
          _tmpTransactionId = _cursor.getInt(_cursorIndexOfTransactionId);
          final Integer _tmpMenuId;
          // menuId keeps NULL as null instead of turning it into 0.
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
          // qty and refundQty are read as doubles, matching how the adapter binds them.
          _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
          final String _tmpNote;
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
          final String _tmpItemStatus;
          _tmpItemStatus = _cursor.getString(_cursorIndexOfItemStatus);
          final boolean _tmpIsRefunded;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsRefunded);
          // Stored 1/0 flags become booleans: any non-zero value reads as true.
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
          // Items are appended in cursor order. The SQL has no ORDER BY, so the order within a
          // list is whatever SQLite returns.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Live count of one cashier's open bills in an inclusive date window. Bills whose payment method
  // contains 'bayar nanti' or 'hutang', in any letter case, are left out.
  @Override
  public Flow countOpenBillsForCashier(final long startTime, final long endTime,
      final String cashierName) {
    // Case is folded on both sides. A cashierName of 'ABC' matches the argument 'abc', and a
    // paymentMethod of 'Bayar Nanti' lowers to 'bayar nanti', matches the LIKE and is excluded.
    // BETWEEN includes both ends, a NULL paymentMethod is kept, and training rows are not filtered
    // here.
    final String _sql = "\n"
            + "                SELECT COUNT(*) FROM transactions\n"
            + "                WHERE date BETWEEN ? AND ?\n"
            + "                  AND LOWER(cashierName) = LOWER(?)\n"
            + "                  AND (status = 'Proses' OR status = 'Belum Lunas')\n"
            + "                  AND (paymentMethod IS NULL OR (LOWER(paymentMethod) NOT LIKE '%bayar nanti%' AND LOWER(paymentMethod) NOT LIKE '%hutang%'))\n"
            + "                ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    // The cashier name goes through bindString, so a null name is rejected before any query runs.
    _statement.bindString(_argIndex, cashierName);
    // Only transactions is listed, so the count refreshes after any write to that table, including
    // writes that concern other cashiers.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"transactions"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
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
        _statement.release();
      }
    });
  }

  // Counts the rows the paged transaction list would show across all pages, using the same date
  // and search filters as getTransactionsWithItemsPaged.
  @Override
  public Object countTransactionsPaged(final long startTime, final long endTime,
      final String search, final Continuation<? super Integer> $completion) {
    // AND binds tighter than OR, so the date clause reads (start = 0 AND end = 0) OR date BETWEEN
    // start AND end, and passing 0 and 0 turns the date filter off. An empty search also disables
    // its clause. Otherwise the text is matched as a substring of uuid, customerName or
    // tableNumber, case-insensitively for ASCII letters under SQLite's LIKE.
    final String _sql = "\n"
            + "            SELECT COUNT(*) FROM transactions\n"
            + "            WHERE (? = 0 AND ? = 0 OR date BETWEEN ? AND ?)\n"
            + "              AND (? = '' OR uuid LIKE '%' || ? || '%' OR customerName LIKE '%' || ? || '%' OR tableNumber LIKE '%' || ? || '%')\n"
            + "            ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    // Each argument is bound once for every placeholder that uses it: start and end twice each,
    // and search four times below.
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
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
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
          _statement.release();
        }
      }
    }, $completion);
  }

  // The same count as countTransactionsPaged, with two more filters: a status group and an
  // optional cashier.
  @Override
  public Object countTransactionsPagedFiltered(final long startTime, final long endTime,
      final String search, final String statusFilter, final String cashierFilter,
      final Continuation<? super Integer> $completion) {
    // The status clause picks a group by the filter text. 'Semua' keeps every row. 'Berhasil'
    // keeps rows that are not 'Batal', 'Refund' or 'Void' and are 'Selesai' or have payAmount >=
    // totalAmount. 'Belum Lunas' keeps such rows with payAmount < totalAmount. 'Batal' keeps the
    // three statuses just named. Any other text matches no row. Example: 'Proses' with total 50000
    // and paid 20000 falls under 'Belum Lunas'.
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
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 14);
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
    // Placeholders 9 to 12 all take statusFilter, one for each branch of the status clause.
    _statement.bindString(_argIndex, statusFilter);
    _argIndex = 10;
    _statement.bindString(_argIndex, statusFilter);
    _argIndex = 11;
    _statement.bindString(_argIndex, statusFilter);
    _argIndex = 12;
    _statement.bindString(_argIndex, statusFilter);
    _argIndex = 13;
    // Placeholders 13 and 14 take the cashier filter. An empty string disables it; anything else
    // is compared with cashierName case-insensitively.
    _statement.bindString(_argIndex, cashierFilter);
    _argIndex = 14;
    _statement.bindString(_argIndex, cashierFilter);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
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
          _statement.release();
        }
      }
    }, $completion);
  }

  // Live count of non-training, non-cancelled transactions whose payAmount is below totalAmount.
  // Example: total 30000 with 10000 paid counts, paid 30000 or more does not, and a 'Void' row
  // never does.
  @Override
  public Flow countUnpaid() {
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM transactions\n"
            + "        WHERE isTraining = 0\n"
            + "          AND status != 'Batal'\n"
            + "          AND status != 'Refund'\n"
            + "          AND status != 'Void'\n"
            + "          AND payAmount < totalAmount\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"transactions"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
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
        _statement.release();
      }
    });
  }

  // Refund path at transaction level: subtracts refundAmount from both totals and resets isSynced
  // to 0 in one statement.
  @Override
  public Object decreaseTransactionTotal(final int trxId, final int refundAmount,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDecreaseTransactionTotal.acquire();
        int _argIndex = 1;
        // Placeholders 1 and 2 both take refundAmount, so totalAmount and payAmount drop by the
        // same value, and the id goes last.
        _stmt.bindLong(_argIndex, refundAmount);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, refundAmount);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, trxId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDecreaseTransactionTotal.release(_stmt);
        }
      }
    }, $completion);
  }

  // TransactionIngredientFunction gets the cart entries here, while restockIngredientsAtomic hands
  // the same helper type a list of order items instead.
  @Override
  public Object deductIngredientsAtomic(final List<CartEntry> cart, final MenuDao menuDao,
      final IngredientDao ingredientDao, final Continuation<? super Unit> $completion) {
    // The whole deduction runs as one suspending block inside a database transaction.
    return RoomDatabaseKt.withTransaction(__db,
        new TransactionIngredientFunction(this, cart, menuDao, ingredientDao, 1),
        $completion);
  }

  // Deletes all items of one transaction. The transaction row and its totals are left as they are.
  @Override
  public Object deleteAllItemsByTransactionId(final int trxId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The id is bound before the transaction opens; only the DELETE itself runs inside it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItemsByTransactionId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, trxId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllItemsByTransactionId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empties order_items completely. It runs in its own transaction, so pairing it with
  // deleteAllTransactions gives two separate commits.
  @Override
  public Object deleteAllOrderItems(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOrderItems.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllOrderItems.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empties transactions completely. order_items and tables are not touched by this call.
  @Override
  public Object deleteAllTransactions(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTransactions.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllTransactions.release(_stmt);
        }
      }
    }, $completion);
  }

  // cutoffMillis is compared directly with the date column, so it must use the same unit as the
  // dates stored there.
  @Override
  public Object deleteOldSyncedTransactions(final long cutoffMillis,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldSyncedTransactions.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, cutoffMillis);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteOldSyncedTransactions.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same SQL as deleteOrderItemById, run through its own shared statement.
  @Override
  public Object deleteOrderItem(final int itemId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrderItem.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, itemId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteOrderItem.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same SQL as deleteOrderItem. Removing an id that does not exist changes nothing and does not
  // throw.
  @Override
  public Object deleteOrderItemById(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrderItemById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteOrderItemById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes one transaction row by id. Its items and any table link are not changed by this
  // statement.
  @Override
  public Object deleteTransactionById(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTransactionById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteTransactionById.release(_stmt);
        }
      }
    }, $completion);
  }

  // trxId fills both placeholders, so the statement reads SET id = trxId WHERE id = trxId and only
  // the write itself has an effect.
  @Override
  public Object dummyUpdate(final int trxId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDummyUpdate.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, trxId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, trxId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDummyUpdate.release(_stmt);
        }
      }
    }, $completion);
  }

  // Finds one item of the transaction whose menuName and note match exactly and whose itemStatus
  // is 'Proses', and resumes with null when none does. With more than one match, LIMIT 1 returns
  // whichever row SQLite reads first.
  @Override
  public Object getActiveOrderItem(final int transactionId, final String menuName,
      final String note, final Continuation<? super OrderItemEntity> $completion) {
    final String _sql = "SELECT * FROM order_items WHERE transactionId = ? AND menuName = ? AND note = ? AND itemStatus = 'Proses' LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, transactionId);
    _argIndex = 2;
    _statement.bindString(_argIndex, menuName);
    _argIndex = 3;
    // note must be non-null. bindString rejects null, and SQL = never matches a NULL column
    // anyway.
    _statement.bindString(_argIndex, note);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<OrderItemEntity>() {
      @Override
      public OrderItemEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // getColumnIndexOrThrow throws when the cursor lacks a column, so a table missing one of
          // these fields fails here instead of yielding a half-filled entity.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
          final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
          final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfItemStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "itemStatus");
          final int _cursorIndexOfIsRefunded = CursorUtil.getColumnIndexOrThrow(_cursor, "isRefunded");
          final int _cursorIndexOfRefundQty = CursorUtil.getColumnIndexOrThrow(_cursor, "refundQty");
          final int _cursorIndexOfIsSentToKds = CursorUtil.getColumnIndexOrThrow(_cursor, "isSentToKds");
          final int _cursorIndexOfKdsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "kdsStatus");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfItemDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemDiscount");
          final int _cursorIndexOfItemDiscountNote = CursorUtil.getColumnIndexOrThrow(_cursor, "itemDiscountNote");
          final OrderItemEntity _result;
          // Only the first row is read; an empty cursor leaves the result null.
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
            _result = new OrderItemEntity(_tmpId,_tmpTransactionId,_tmpMenuId,_tmpMenuName,_tmpPrice,_tmpQty,_tmpNote,_tmpItemStatus,_tmpIsRefunded,_tmpRefundQty,_tmpIsSentToKds,_tmpKdsStatus,_tmpCategory,_tmpItemDiscount,_tmpItemDiscountNote);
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

  // Live list of the 30 shift reports with the latest date, newest first, emitted again after any
  // write to shift_reports.
  @Override
  public Flow getAllShiftReports() {
    final String _sql = "SELECT * FROM shift_reports ORDER BY date DESC LIMIT 30";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // shift_reports is the only table watched, so this list does not react to changes in
    // transactions.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"shift_reports"}, new Callable<List<ShiftReportEntity>>() {
      @Override
      public List<ShiftReportEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfCapitalIn = CursorUtil.getColumnIndexOrThrow(_cursor, "capitalIn");
          final int _cursorIndexOfCashSales = CursorUtil.getColumnIndexOrThrow(_cursor, "cashSales");
          final int _cursorIndexOfTotalExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "totalExpense");
          final int _cursorIndexOfCashDrop = CursorUtil.getColumnIndexOrThrow(_cursor, "cashDrop");
          final int _cursorIndexOfExpectedCash = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedCash");
          final int _cursorIndexOfActualCash = CursorUtil.getColumnIndexOrThrow(_cursor, "actualCash");
          final int _cursorIndexOfPaymentBreakdownJson = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentBreakdownJson");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfTotalSales = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSales");
          // The list is sized from the cursor's row count, which is at most 30 here.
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
            // startTime and endTime keep NULL as null; the other columns are read without null
            // checks.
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
            // Constructor arguments follow the shift_reports column order used by the adapters.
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
        _statement.release();
      }
    });
  }

  // One-shot read of up to 60 reports by latest date, twice the cap of the Flow version.
  @Override
  public Object getAllShiftReportsListSync(final Continuation<? super List<ShiftReportEntity>> $completion) {
    final String _sql = "SELECT * FROM shift_reports ORDER BY date DESC LIMIT 60";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ShiftReportEntity>>() {
      @Override
      public List<ShiftReportEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfCapitalIn = CursorUtil.getColumnIndexOrThrow(_cursor, "capitalIn");
          final int _cursorIndexOfCashSales = CursorUtil.getColumnIndexOrThrow(_cursor, "cashSales");
          final int _cursorIndexOfTotalExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "totalExpense");
          final int _cursorIndexOfCashDrop = CursorUtil.getColumnIndexOrThrow(_cursor, "cashDrop");
          final int _cursorIndexOfExpectedCash = CursorUtil.getColumnIndexOrThrow(_cursor, "expectedCash");
          final int _cursorIndexOfActualCash = CursorUtil.getColumnIndexOrThrow(_cursor, "actualCash");
          final int _cursorIndexOfPaymentBreakdownJson = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentBreakdownJson");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfTotalSales = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSales");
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
          _statement.release();
        }
      }
    }, $completion);
  }

  // Live list of the 200 transactions with the highest ids, highest id first, without their items.
  @Override
  public Flow getAllTransactions() {
    // LIMIT applies after sorting, so exactly the 200 highest ids come back when more rows exist.
    final String _sql = "SELECT * FROM transactions ORDER BY id DESC LIMIT 200";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs after each write to transactions; item changes alone do not trigger it.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"transactions"}, new Callable<List<TransactionEntity>>() {
      @Override
      public List<TransactionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfPayAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "payAmount");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTableNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tableNumber");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelReason");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_amount");
          final int _cursorIndexOfServiceChargeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "service_charge_amount");
          final int _cursorIndexOfPackagingFeeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "packaging_fee_amount");
          final int _cursorIndexOfDiscountNote = CursorUtil.getColumnIndexOrThrow(_cursor, "discountNote");
          final int _cursorIndexOfDeliveryFee = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryFee");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
          final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfSplitName = CursorUtil.getColumnIndexOrThrow(_cursor, "splitName");
          final int _cursorIndexOfIsTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "isTraining");
          final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outlet_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_type");
          final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_rate");
          final int _cursorIndexOfCommissionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_amount");
          final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_id");
          // Presized from the cursor's count, at most 200 rows here.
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
            // The four nullable columns, cancelReason, discountNote, commission_type and shift_id,
            // are checked with isNull; all other columns are read directly.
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
            // isTraining reads as true for any non-zero stored value.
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
            // Arguments follow the column order of the insert adapter, 29 in all.
            _item = new TransactionEntity(_tmpId,_tmpUuid,_tmpDate,_tmpTime,_tmpCustomerName,_tmpTotalAmount,_tmpPayAmount,_tmpPaymentMethod,_tmpStatus,_tmpTableNumber,_tmpOrderType,_tmpCancelReason,_tmpDiscountAmount,_tmpTaxAmount,_tmpServiceChargeAmount,_tmpPackagingFeeAmount,_tmpDiscountNote,_tmpDeliveryFee,_tmpIsSynced,_tmpReservationId,_tmpCashierName,_tmpSplitName,_tmpIsTraining,_tmpOutletId,_tmpUserId,_tmpCommissionType,_tmpCommissionRate,_tmpCommissionAmount,_tmpShiftId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot read of every transaction, highest id first, with no row limit.
  @Override
  public Object getAllTransactionsListSync(final Continuation<? super List<TransactionEntity>> $completion) {
    final String _sql = "SELECT * FROM transactions ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TransactionEntity>>() {
      @Override
      public List<TransactionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfPayAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "payAmount");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTableNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tableNumber");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelReason");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_amount");
          final int _cursorIndexOfServiceChargeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "service_charge_amount");
          final int _cursorIndexOfPackagingFeeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "packaging_fee_amount");
          final int _cursorIndexOfDiscountNote = CursorUtil.getColumnIndexOrThrow(_cursor, "discountNote");
          final int _cursorIndexOfDeliveryFee = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryFee");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
          final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfSplitName = CursorUtil.getColumnIndexOrThrow(_cursor, "splitName");
          final int _cursorIndexOfIsTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "isTraining");
          final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outlet_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_type");
          final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_rate");
          final int _cursorIndexOfCommissionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_amount");
          final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_id");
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

  // Live list of up to 200 transactions of one outlet, highest id first, each paired with its
  // order items.
  @Override
  public Flow getAllTransactionsWithItems(final int outletId) {
    // outletId is bound twice, once for outlet_id = ? and once for ? > 0, so an outletId of 0 or
    // less returns an empty list. Example: outletId 3 gives the rows with outlet_id 3, while
    // outletId 0 gives none, even where rows have outlet_id 0.
    final String _sql = "SELECT * FROM transactions WHERE outlet_id = ? AND ? > 0 ORDER BY id DESC LIMIT 200";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, outletId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, outletId);
    // true runs each emission inside a transaction. Both tables are listed, so adding or editing
    // an order item re-emits the list just as a transaction change does.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"order_items",
        "transactions"}, new Callable<List<TransactionWithItems>>() {
      @Override
      public List<TransactionWithItems> call() throws Exception {
        // Opening a transaction here keeps the transaction query and the item query on the same
        // committed state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfPayAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "payAmount");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTableNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tableNumber");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelReason");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_amount");
          final int _cursorIndexOfServiceChargeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "service_charge_amount");
          final int _cursorIndexOfPackagingFeeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "packaging_fee_amount");
          final int _cursorIndexOfDiscountNote = CursorUtil.getColumnIndexOrThrow(_cursor, "discountNote");
          final int _cursorIndexOfDeliveryFee = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryFee");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
          final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfSplitName = CursorUtil.getColumnIndexOrThrow(_cursor, "splitName");
          final int _cursorIndexOfIsTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "isTraining");
          final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outlet_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_type");
          final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_rate");
          final int _cursorIndexOfCommissionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_amount");
          final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_id");
          // First pass: collect transaction ids so their order items can be loaded in one go.
          final CallbackHelper _collectionItems = new CallbackHelper(null);
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            // Each transaction id becomes a key with an empty list, so every transaction ends up
            // with a non-null list even when it has no items.
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            if (!_collectionItems.containsKey(_tmpKey)) {
              _collectionItems.put(new ArrayList<>(), _tmpKey);
            }
          }
          // Rewind to before the first row so the second loop starts from the top. Without it, the
          // second loop would find no rows.
          _cursor.moveToPosition(-1);
          // One query per batch fills every list at once, instead of one query per transaction.
          __fetchRelationshiporderItemsAscomBelrariaPosandroidDataOrderItemEntity(_collectionItems);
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
            // The id is read again as a long to find the list keyed in the first pass.
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            // Looks up the list created in the first pass. It is never null here, because every id
            // read in this loop was added then.
            _tmpItemsCollection = (ArrayList) _collectionItems.get(_tmpKey_1);
            _item = new TransactionWithItems(_tmpTransaction,_tmpItemsCollection);
            _result.add(_item);
          }
          // Nothing was written, but success is marked so that endTransaction commits instead of
          // rolling back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          _cursor.close();
        }
        } finally {
          // endTransaction runs even if mapping throws; in that case success was never marked and
          // the transaction is rolled back.
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot read of the rows with isSynced = -1, the value markAsSyncFailedBulk writes, highest
  // id first, without items.
  @Override
  public Object getFailedSyncListSync(final Continuation<? super List<TransactionEntity>> $completion) {
    final String _sql = "SELECT * FROM transactions WHERE isSynced = -1 ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TransactionEntity>>() {
      @Override
      public List<TransactionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfPayAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "payAmount");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTableNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tableNumber");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelReason");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_amount");
          final int _cursorIndexOfServiceChargeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "service_charge_amount");
          final int _cursorIndexOfPackagingFeeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "packaging_fee_amount");
          final int _cursorIndexOfDiscountNote = CursorUtil.getColumnIndexOrThrow(_cursor, "discountNote");
          final int _cursorIndexOfDeliveryFee = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryFee");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
          final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfSplitName = CursorUtil.getColumnIndexOrThrow(_cursor, "splitName");
          final int _cursorIndexOfIsTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "isTraining");
          final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outlet_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_type");
          final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_rate");
          final int _cursorIndexOfCommissionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_amount");
          final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_id");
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

  // Transactions with isSynced equal to -1, newest id first, as the DAO declares them (the entities; their items are
  // fetched but not handed on).
  @Override
  public Flow getFailedSyncTransactions() {
    // The same rows as getFailedSyncListSync, but delivered as a live list.
    final String _sql = "SELECT * FROM transactions WHERE isSynced = -1 ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs in a transaction and watches order_items as well as transactions, so a change to either
    // table re-emits the list.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"order_items", "transactions"}, new Callable<List<TransactionEntity>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<TransactionEntity> call() {
        // The same two-pass shape as the other relation reads, inside a transaction so both
        // queries see one state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
            final int _cursorIndexOfPayAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "payAmount");
            final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfTableNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tableNumber");
            final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
            final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelReason");
            final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
            final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_amount");
            final int _cursorIndexOfServiceChargeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "service_charge_amount");
            final int _cursorIndexOfPackagingFeeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "packaging_fee_amount");
            final int _cursorIndexOfDiscountNote = CursorUtil.getColumnIndexOrThrow(_cursor, "discountNote");
            final int _cursorIndexOfDeliveryFee = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryFee");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
            final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
            final int _cursorIndexOfSplitName = CursorUtil.getColumnIndexOrThrow(_cursor, "splitName");
            final int _cursorIndexOfIsTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "isTraining");
            final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outlet_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_type");
            final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_rate");
            final int _cursorIndexOfCommissionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_amount");
            final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_id");
            // One empty item list per transaction id, filled by the relation fetch below.
            final CallbackHelper _collectionItems = new CallbackHelper(null);
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionItems.containsKey(_tmpKey)) {
                _collectionItems.put(new ArrayList<OrderItemEntity>(), _tmpKey);
              }
            }
            // Rewinds the cursor for the second pass over the same rows.
            _cursor.moveToPosition(-1);
            __fetchRelationshiporderItemsAscomBelrariaPosandroidDataOrderItemEntity(_collectionItems);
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
              final ArrayList<OrderItemEntity> _tmpOrderItemsCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpOrderItemsCollection = (ArrayList<OrderItemEntity>) _collectionItems.get(_tmpKey_1);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // One-shot read of up to 500 pending rows whose outlet_id or user_id is 0 or below. Among
  // pending rows, these are exactly the ones getUnsyncedTransactions leaves out.
  @Override
  public Object getInvalidUnsyncedTransactions(
      final Continuation<? super List<TransactionEntity>> $completion) {
    // LIMIT without ORDER BY: when more rows match, SQLite decides which 500 come back.
    final String _sql = "SELECT * FROM transactions WHERE isSynced = 0 AND (outlet_id <= 0 OR user_id <= 0) LIMIT 500";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TransactionEntity>>() {
      @Override
      public List<TransactionEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfPayAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "payAmount");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTableNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tableNumber");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelReason");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_amount");
          final int _cursorIndexOfServiceChargeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "service_charge_amount");
          final int _cursorIndexOfPackagingFeeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "packaging_fee_amount");
          final int _cursorIndexOfDiscountNote = CursorUtil.getColumnIndexOrThrow(_cursor, "discountNote");
          final int _cursorIndexOfDeliveryFee = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryFee");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
          final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfSplitName = CursorUtil.getColumnIndexOrThrow(_cursor, "splitName");
          final int _cursorIndexOfIsTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "isTraining");
          final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outlet_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_type");
          final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_rate");
          final int _cursorIndexOfCommissionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_amount");
          final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_id");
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

  // One-shot read of every item of one transaction, in no declared order.
  @Override
  public Object getItemsByTransactionId(final int transactionId,
      final Continuation<? super List<OrderItemEntity>> $completion) {
    final String _sql = "SELECT * FROM order_items WHERE transactionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, transactionId);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OrderItemEntity>>() {
      @Override
      public List<OrderItemEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
          final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
          final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfItemStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "itemStatus");
          final int _cursorIndexOfIsRefunded = CursorUtil.getColumnIndexOrThrow(_cursor, "isRefunded");
          final int _cursorIndexOfRefundQty = CursorUtil.getColumnIndexOrThrow(_cursor, "refundQty");
          final int _cursorIndexOfIsSentToKds = CursorUtil.getColumnIndexOrThrow(_cursor, "isSentToKds");
          final int _cursorIndexOfKdsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "kdsStatus");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfItemDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemDiscount");
          final int _cursorIndexOfItemDiscountNote = CursorUtil.getColumnIndexOrThrow(_cursor, "itemDiscountNote");
          final List<OrderItemEntity> _result = new ArrayList<OrderItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderItemEntity _item;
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
            _item = new OrderItemEntity(_tmpId,_tmpTransactionId,_tmpMenuId,_tmpMenuName,_tmpPrice,_tmpQty,_tmpNote,_tmpItemStatus,_tmpIsRefunded,_tmpRefundQty,_tmpIsSentToKds,_tmpKdsStatus,_tmpCategory,_tmpItemDiscount,_tmpItemDiscountNote);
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

  // Live list of one outlet's non-training transactions whose status is 'Proses', each with its
  // items. An outletId of 0 or below yields an empty list, as in getAllTransactionsWithItems.
  @Override
  public Flow getKdsOrders(final int outletId) {
    // ORDER BY id ASC puts the lowest id first, the reverse of the other transaction lists.
    final String _sql = "SELECT * FROM transactions WHERE status = 'Proses' AND isTraining = 0 AND outlet_id = ? AND ? > 0 ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, outletId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, outletId);
    // Both tables are watched, so a KDS status change on an item re-emits the whole list.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"order_items", "transactions"}, new Callable<List<TransactionWithItems>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<TransactionWithItems> call() {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
            final int _cursorIndexOfPayAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "payAmount");
            final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfTableNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tableNumber");
            final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
            final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelReason");
            final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
            final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_amount");
            final int _cursorIndexOfServiceChargeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "service_charge_amount");
            final int _cursorIndexOfPackagingFeeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "packaging_fee_amount");
            final int _cursorIndexOfDiscountNote = CursorUtil.getColumnIndexOrThrow(_cursor, "discountNote");
            final int _cursorIndexOfDeliveryFee = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryFee");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
            final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
            final int _cursorIndexOfSplitName = CursorUtil.getColumnIndexOrThrow(_cursor, "splitName");
            final int _cursorIndexOfIsTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "isTraining");
            final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outlet_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_type");
            final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_rate");
            final int _cursorIndexOfCommissionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_amount");
            final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_id");
            // One empty item list per transaction id, filled by the relation fetch below.
            final CallbackHelper _collectionItems = new CallbackHelper(null);
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionItems.containsKey(_tmpKey)) {
                _collectionItems.put(new ArrayList<OrderItemEntity>(), _tmpKey);
              }
            }
            // Rewind so the mapping pass reads the same rows again from the top.
            _cursor.moveToPosition(-1);
            __fetchRelationshiporderItemsAscomBelrariaPosandroidDataOrderItemEntity(_collectionItems);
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
              _tmpOrderItemsCollection = (ArrayList<OrderItemEntity>) _collectionItems.get(_tmpKey_1);
              // Each entity is paired with the list the relation fetch filled, which is empty when
              // the order has no items.
              _result.add(new TransactionWithItems(_item,_tmpOrderItemsCollection));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Counts pending rows whose outlet_id or user_id is exactly 0. Negative ids are not counted
  // here, although getInvalidUnsyncedTransactions does return such rows.
  @Override
  public Object getLegacyUnresolvedCount(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM transactions WHERE isSynced = 0 AND (outlet_id = 0 OR user_id = 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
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
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks one item up by id and resumes with null when no row has that id.
  @Override
  public Object getOrderItemById(final int id,
      final Continuation<? super OrderItemEntity> $completion) {
    final String _sql = "SELECT * FROM order_items WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<OrderItemEntity>() {
      @Override
      public OrderItemEntity call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
          final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
          final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfItemStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "itemStatus");
          final int _cursorIndexOfIsRefunded = CursorUtil.getColumnIndexOrThrow(_cursor, "isRefunded");
          final int _cursorIndexOfRefundQty = CursorUtil.getColumnIndexOrThrow(_cursor, "refundQty");
          final int _cursorIndexOfIsSentToKds = CursorUtil.getColumnIndexOrThrow(_cursor, "isSentToKds");
          final int _cursorIndexOfKdsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "kdsStatus");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfItemDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemDiscount");
          final int _cursorIndexOfItemDiscountNote = CursorUtil.getColumnIndexOrThrow(_cursor, "itemDiscountNote");
          final OrderItemEntity _result;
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
            _result = new OrderItemEntity(_tmpId,_tmpTransactionId,_tmpMenuId,_tmpMenuName,_tmpPrice,_tmpQty,_tmpNote,_tmpItemStatus,_tmpIsRefunded,_tmpRefundQty,_tmpIsSentToKds,_tmpKdsStatus,_tmpCategory,_tmpItemDiscount,_tmpItemDiscountNote);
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

    // Like getActiveOrderItem but without the itemStatus = 'Proses' condition, so an item in any
    // status can match.
    @Override
    public Object getOrderItemByName(int transactionId, String menuName, String note,
            Continuation<? super OrderItemEntity> continuation) {
        // The query is bound on the calling thread, and call() releases it after reading.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM order_items WHERE transactionId = ? AND menuName = ? AND note = ? LIMIT 1", 3);
        _statement.bindLong(1, transactionId);
        _statement.bindString(2, menuName);
        _statement.bindString(3, note);
        CancellationSignal signal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, signal, new Callable<OrderItemEntity>() {
            @Override
            public OrderItemEntity call() {
                Cursor cursor = DBUtil.query(__db,
                        _statement, false);
                OrderItemEntity entity;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int transactionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transactionId");
                    int menuIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "menuId");
                    int menuNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "menuName");
                    int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                    int qtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "qty");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int itemStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "itemStatus");
                    int isRefundedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRefunded");
                    int refundQtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refundQty");
                    int isSentToKdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSentToKds");
                    int kdsStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kdsStatus");
                    int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                    int itemDiscountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "itemDiscount");
                    int itemDiscountNoteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "itemDiscountNote");
                    // Stays null when the cursor is empty.
                    entity = null;
                    if (cursor.moveToFirst()) {
                        int rowId = cursor.getInt(idIndex);
                        int rowTransactionId = cursor.getInt(transactionIdIndex);
                        // A NULL menuId stays null through the conditional; other values are
                        // boxed.
                        Integer rowMenuId = cursor.isNull(menuIdIndex) ? null
                                : Integer.valueOf(cursor.getInt(menuIdIndex));
                        String rowMenuName = cursor.getString(menuNameIndex);
                        int price = cursor.getInt(priceIndex);
                        double qty = cursor.getDouble(qtyIndex);
                        String rowNote = cursor.getString(noteIndex);
                        String itemStatus = cursor.getString(itemStatusIndex);
                        boolean isRefunded = cursor.getInt(isRefundedIndex) != 0;
                        double refundQty = cursor.getDouble(refundQtyIndex);
                        boolean isSentToKds = cursor.getInt(isSentToKdsIndex) != 0;
                        String kdsStatus = cursor.getString(kdsStatusIndex);
                        String category = cursor.getString(categoryIndex);
                        int itemDiscount = cursor.getInt(itemDiscountIndex);
                        String itemDiscountNote = cursor.getString(itemDiscountNoteIndex);
                        entity = new OrderItemEntity(rowId, rowTransactionId, rowMenuId, rowMenuName, price, qty,
                                rowNote, itemStatus, isRefunded, refundQty, isSentToKds, kdsStatus, category,
                                itemDiscount, itemDiscountNote);
                    }
                } finally {
                    cursor.close();
                    _statement.release();
                }
                // Returns only after the finally has closed the cursor and released the query.
                return entity;
            }
        }, continuation);
    }

    // Looks up one report by id. The SQL has no LIMIT, but only the first row is read, and null
    // comes back when no row matches.
    @Override
    public Object getShiftReportById(int id, Continuation<? super ShiftReportEntity> continuation) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM shift_reports WHERE id = ?", 1);
        _statement.bindLong(1, id);
        CancellationSignal signal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, signal, new Callable<ShiftReportEntity>() {
            @Override
            public ShiftReportEntity call() {
                Cursor cursor = DBUtil.query(__db,
                        _statement, false);
                ShiftReportEntity entity;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
                    int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
                    int capitalInIndex = CursorUtil.getColumnIndexOrThrow(cursor, "capitalIn");
                    int cashSalesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashSales");
                    int totalExpenseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalExpense");
                    int cashDropIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashDrop");
                    int expectedCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectedCash");
                    int actualCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actualCash");
                    int paymentBreakdownJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                            "paymentBreakdownJson");
                    int startTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startTime");
                    int endTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endTime");
                    int totalSalesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalSales");
                    entity = null;
                    if (cursor.moveToFirst()) {
                        int rowId = cursor.getInt(idIndex);
                        String uuid = cursor.getString(uuidIndex);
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
                        // Start and end times that are NULL stay null; Long.valueOf boxes the
                        // others.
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

    // Looks up a report by uuid, reading at most one row, and resumes with null when no report has
    // that uuid.
    @Override
    public Object getShiftReportByUuid(String uuid, Continuation<? super ShiftReportEntity> continuation) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM shift_reports WHERE uuid = ? LIMIT 1", 1);
        _statement.bindString(1, uuid);
        CancellationSignal signal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, signal, new Callable<ShiftReportEntity>() {
            @Override
            public ShiftReportEntity call() {
                Cursor cursor = DBUtil.query(__db,
                        _statement, false);
                ShiftReportEntity entity;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
                    int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
                    int capitalInIndex = CursorUtil.getColumnIndexOrThrow(cursor, "capitalIn");
                    int cashSalesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashSales");
                    int totalExpenseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalExpense");
                    int cashDropIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashDrop");
                    int expectedCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectedCash");
                    int actualCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actualCash");
                    int paymentBreakdownJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                            "paymentBreakdownJson");
                    int startTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startTime");
                    int endTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endTime");
                    int totalSalesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalSales");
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

    // One-shot read of the non-cancelled transactions that belong to a shift, newest date first.
    // With a positive shiftId the result holds the rows with that shift_id plus the rows without a
    // shift_id that fall in the date window for the cashier. With no usable shiftId, only the
    // window and the cashier decide.
    @Override
    public Object getShiftTransactionHeaders(long startDate, long endDate, String cashierName, Integer shiftId,
            Continuation<? super List<TransactionEntity>> continuation) {
        // Example: shiftId 5 matches a row with shift_id 5 at any date and a row with NULL
        // shift_id dated in the window for this cashier. It does not match a row with shift_id 3,
        // since neither branch holds for it. With shiftId null or 0 the first branch is false, and
        // every row in the window for the cashier matches. cashierName is compared exactly, case
        // included.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n            SELECT * FROM transactions\n            WHERE ((? IS NOT NULL AND ? > 0 AND shift_id = ?)\n               OR ((? IS NULL OR ? <= 0 OR shift_id IS NULL) AND date BETWEEN ? AND ?\n              AND cashierName = ?))\n              AND status NOT IN ('Batal', 'Refund', 'Void')\n            ORDER BY date DESC\n            ", 8);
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
        // Placeholders 6 and 7 are the inclusive date bounds, and 8 is the cashier name.
        _statement.bindLong(6, startDate);
        _statement.bindLong(7, endDate);
        // cashierName goes through bindString, so it must be non-null.
        _statement.bindString(8, cashierName);
        CancellationSignal signal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, signal, new Callable<List<TransactionEntity>>() {
            @Override
            public List<TransactionEntity> call() {
                Cursor cursor = DBUtil.query(__db,
                        _statement, false);
                ArrayList<TransactionEntity> list;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
                    int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customerName");
                    int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmount");
                    int payAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payAmount");
                    int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int tableNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tableNumber");
                    int orderTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orderType");
                    int cancelReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cancelReason");
                    int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountAmount");
                    int taxAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tax_amount");
                    int serviceChargeAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                            "service_charge_amount");
                    int packagingFeeAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                            "packaging_fee_amount");
                    int discountNoteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountNote");
                    int deliveryFeeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deliveryFee");
                    int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
                    int reservationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reservationId");
                    int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
                    int splitNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "splitName");
                    int isTrainingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isTraining");
                    int outletIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "outlet_id");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
                    int commissionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commission_type");
                    int commissionRateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commission_rate");
                    int commissionAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commission_amount");
                    int shiftIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shift_id");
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
                        // rowShiftId starts as null and is set only when shift_id holds a value.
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

    // One-shot ranking of menu names by total quantity in an inclusive date window, highest first,
    // capped at limit rows.
    @Override
    public Object getTopProducts(long startDate, long endDate, int limit,
            Continuation<? super List<TopProductRow>> continuation) {
        // Sums the items of non-training transactions that are not 'Batal', 'Refund' or 'Void' and
        // are either 'Selesai' or have a payAmount above 0. Names are grouped exactly, so two
        // spellings rank separately. Example: 'Tea' with qty 2 and 'Tea' with qty 1.5 in
        // qualifying bills give one row ('Tea', 3.5).
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT oi.menuName AS menuName, COALESCE(SUM(oi.qty), 0) AS totalQty\n        FROM order_items oi\n        INNER JOIN transactions t ON t.id = oi.transactionId\n        WHERE t.date BETWEEN ? AND ?\n          AND t.isTraining = 0\n          AND t.status NOT IN ('Batal', 'Refund', 'Void')\n          AND (t.status = 'Selesai' OR t.payAmount > 0)\n        GROUP BY oi.menuName\n        ORDER BY totalQty DESC\n        LIMIT ?\n    ", 3);
        _statement.bindLong(1, startDate);
        _statement.bindLong(2, endDate);
        // limit fills the LIMIT placeholder, so it caps the number of ranked names, not the number
        // of items summed.
        _statement.bindLong(3, limit);
        CancellationSignal signal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, signal, new Callable<List<TopProductRow>>() {
            @Override
            public List<TopProductRow> call() {
                Cursor cursor = DBUtil.query(__db,
                        _statement, false);
                ArrayList<TopProductRow> list;
                try {
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns are read by position: 0 is menuName and 1 is totalQty, in the
                        // order of the SELECT.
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

    // Looks up a transaction by id and resumes with null when there is none.
    @Override
    public Object getTransactionById(int id, Continuation<? super TransactionEntity> continuation) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM transactions WHERE id = ?", 1);
        _statement.bindLong(1, id);
        CancellationSignal signal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, signal, new Callable<TransactionEntity>() {
            @Override
            public TransactionEntity call() {
                Cursor cursor = DBUtil.query(__db,
                        _statement, false);
                TransactionEntity entity;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
                    int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customerName");
                    int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmount");
                    int payAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payAmount");
                    int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int tableNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tableNumber");
                    int orderTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orderType");
                    int cancelReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cancelReason");
                    int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountAmount");
                    int taxAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tax_amount");
                    int serviceChargeAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                            "service_charge_amount");
                    int packagingFeeAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                            "packaging_fee_amount");
                    int discountNoteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountNote");
                    int deliveryFeeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deliveryFee");
                    int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
                    int reservationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reservationId");
                    int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
                    int splitNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "splitName");
                    int isTrainingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isTraining");
                    int outletIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "outlet_id");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
                    int commissionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commission_type");
                    int commissionRateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commission_rate");
                    int commissionAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commission_amount");
                    int shiftIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shift_id");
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
                        // shift_id keeps NULL as null.
                        Integer shiftId = cursor.isNull(shiftIdIndex) ? null
                                : Integer.valueOf(cursor.getInt(shiftIdIndex));
                        entity = new TransactionEntity(rowId, uuid, date, time, customerName, totalAmount, payAmount,
                                paymentMethod, status, tableNumber, orderType, cancelReason, discountAmount,
                                taxAmount, serviceChargeAmount, packagingFeeAmount, discountNote, deliveryFee,
                                isSynced, reservationId, cashierName, splitName, isTraining, outletId, userId,
                                commissionType, commissionRate, commissionAmount, shiftId);
                    }
                } finally {
                    cursor.close();
                    _statement.release();
                }
                return entity;
            }
        }, continuation);
    }

  // Returns the first transaction linked to the reservation. There is no ORDER BY, so with several
  // matches the SQL does not define which one is returned.
  @Override
  public Object getTransactionByReservationId(final int reservationId,
      final Continuation<? super TransactionEntity> $completion) {
    final String _sql = "SELECT * FROM transactions WHERE reservationId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reservationId);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TransactionEntity>() {
      @Override
      public TransactionEntity call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfPayAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "payAmount");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTableNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tableNumber");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelReason");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_amount");
          final int _cursorIndexOfServiceChargeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "service_charge_amount");
          final int _cursorIndexOfPackagingFeeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "packaging_fee_amount");
          final int _cursorIndexOfDiscountNote = CursorUtil.getColumnIndexOrThrow(_cursor, "discountNote");
          final int _cursorIndexOfDeliveryFee = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryFee");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
          final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfSplitName = CursorUtil.getColumnIndexOrThrow(_cursor, "splitName");
          final int _cursorIndexOfIsTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "isTraining");
          final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outlet_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_type");
          final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_rate");
          final int _cursorIndexOfCommissionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_amount");
          final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_id");
          final TransactionEntity _result;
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
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks a transaction up by uuid, reading at most one row, and resumes with null if there is
  // none.
  @Override
  public Object getTransactionByUuid(final String uuid,
      final Continuation<? super TransactionEntity> $completion) {
    final String _sql = "SELECT * FROM transactions WHERE uuid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindString rejects null, so a null uuid throws here, before any query runs.
    _statement.bindString(_argIndex, uuid);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TransactionEntity>() {
      @Override
      public TransactionEntity call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfPayAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "payAmount");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTableNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tableNumber");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelReason");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_amount");
          final int _cursorIndexOfServiceChargeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "service_charge_amount");
          final int _cursorIndexOfPackagingFeeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "packaging_fee_amount");
          final int _cursorIndexOfDiscountNote = CursorUtil.getColumnIndexOrThrow(_cursor, "discountNote");
          final int _cursorIndexOfDeliveryFee = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryFee");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
          final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfSplitName = CursorUtil.getColumnIndexOrThrow(_cursor, "splitName");
          final int _cursorIndexOfIsTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "isTraining");
          final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outlet_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_type");
          final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_rate");
          final int _cursorIndexOfCommissionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_amount");
          final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_id");
          final TransactionEntity _result;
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
          _statement.release();
        }
      }
    }, $completion);
  }

  // One-shot read of every transaction dated within the window, newest date first, each with its
  // items. There is no row limit.
  @Override
  public Object getTransactionsByDateRange(final long startDate, final long endDate,
      final Continuation<? super List<TransactionWithItems>> $completion) {
    // BETWEEN includes both endpoints, so a date equal to endDate is returned.
    final String _sql = "SELECT * FROM transactions WHERE date BETWEEN ? AND ? ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    // true makes CoroutinesRoom run the block on Room's transaction dispatcher; the block still
    // opens its own transaction below.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<TransactionWithItems>>() {
      @Override
      public List<TransactionWithItems> call() {
        // Both reads happen inside this transaction, so they see the same committed state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
            final int _cursorIndexOfPayAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "payAmount");
            final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfTableNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tableNumber");
            final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
            final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelReason");
            final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
            final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_amount");
            final int _cursorIndexOfServiceChargeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "service_charge_amount");
            final int _cursorIndexOfPackagingFeeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "packaging_fee_amount");
            final int _cursorIndexOfDiscountNote = CursorUtil.getColumnIndexOrThrow(_cursor, "discountNote");
            final int _cursorIndexOfDeliveryFee = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryFee");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
            final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
            final int _cursorIndexOfSplitName = CursorUtil.getColumnIndexOrThrow(_cursor, "splitName");
            final int _cursorIndexOfIsTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "isTraining");
            final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outlet_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_type");
            final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_rate");
            final int _cursorIndexOfCommissionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_amount");
            final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_id");
            final CallbackHelper _collectionItems = new CallbackHelper(null);
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionItems.containsKey(_tmpKey)) {
                _collectionItems.put(new ArrayList<>(), _tmpKey);
              }
            }
            // Rewind for the mapping pass.
            _cursor.moveToPosition(-1);
            // Items are loaded for every transaction in the window; a wide window means a large IN
            // list, split into batches by the relation fetch.
            __fetchRelationshiporderItemsAscomBelrariaPosandroidDataOrderItemEntity(_collectionItems);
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
              _tmpItemsCollection = (ArrayList) _collectionItems.get(_tmpKey_1);
              _result.add(new TransactionWithItems(_item, _tmpItemsCollection));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // The one-shot query goes back to the pool as soon as its single run ends.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // One page of transactions with their items, filtered as in countTransactionsPaged and sorted by
  // date, newest first.
  @Override
  public Object getTransactionsWithItemsPaged(final long startDate, final long endDate,
      final String search, final int limit, final int offset,
      final Continuation<? super List<TransactionWithItems>> $completion) {
    // The same date and search rules as countTransactionsPaged, after which LIMIT and OFFSET pick
    // the page. Example: limit 20 and offset 40 return rows 41 to 60 of the sorted result.
    final String _sql = "\n"
            + "            SELECT * FROM transactions\n"
            + "            WHERE (? = 0 AND ? = 0 OR date BETWEEN ? AND ?)\n"
            + "              AND (? = '' OR uuid LIKE '%' || ? || '%' OR customerName LIKE '%' || ? || '%' OR tableNumber LIKE '%' || ? || '%')\n"
            + "            ORDER BY date DESC\n"
            + "            LIMIT ? OFFSET ?\n"
            + "            ";
    // Ten placeholders: 4 for the date window, 4 for search, then limit and offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 10);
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
    // Placeholders 9 and 10 are the page size and the number of rows to skip.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 10;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<TransactionWithItems>>() {
      @Override
      public List<TransactionWithItems> call() {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
            final int _cursorIndexOfPayAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "payAmount");
            final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfTableNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tableNumber");
            final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
            final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelReason");
            final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
            final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_amount");
            final int _cursorIndexOfServiceChargeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "service_charge_amount");
            final int _cursorIndexOfPackagingFeeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "packaging_fee_amount");
            final int _cursorIndexOfDiscountNote = CursorUtil.getColumnIndexOrThrow(_cursor, "discountNote");
            final int _cursorIndexOfDeliveryFee = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryFee");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
            final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
            final int _cursorIndexOfSplitName = CursorUtil.getColumnIndexOrThrow(_cursor, "splitName");
            final int _cursorIndexOfIsTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "isTraining");
            final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outlet_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_type");
            final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_rate");
            final int _cursorIndexOfCommissionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_amount");
            final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_id");
            final CallbackHelper _collectionItems = new CallbackHelper(null);
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionItems.containsKey(_tmpKey)) {
                _collectionItems.put(new ArrayList<>(), _tmpKey);
              }
            }
            _cursor.moveToPosition(-1);
            // Only the ids on this page are fetched, at most limit of them.
            __fetchRelationshiporderItemsAscomBelrariaPosandroidDataOrderItemEntity(_collectionItems);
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
              _tmpItemsCollection = (ArrayList) _collectionItems.get(_tmpKey_1);
              _result.add(new TransactionWithItems(_item, _tmpItemsCollection));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // A page of transactions with their items, using the filters of countTransactionsPagedFiltered,
  // newest date first.
  @Override
  public Object getTransactionsWithItemsPagedFiltered(final long startDate, final long endDate,
      final String search, final String statusFilter, final String cashier, final int limit,
      final int offset, final Continuation<? super List<TransactionWithItems>> $completion) {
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
    // Sixteen placeholders: 4 for the date window, 4 for search, 4 for the status group, 2 for the
    // cashier, then limit and offset.
    final int _argCount = 16;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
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
    // The status filter text fills placeholders 9 to 12.
    _statement.bindString(_argIndex, statusFilter);
    _argIndex = 10;
    _statement.bindString(_argIndex, statusFilter);
    _argIndex = 11;
    _statement.bindString(_argIndex, statusFilter);
    _argIndex = 12;
    _statement.bindString(_argIndex, statusFilter);
    _argIndex = 13;
    _statement.bindString(_argIndex, cashier);
    _argIndex = 14;
    _statement.bindString(_argIndex, cashier);
    _argIndex = 15;
    // limit and offset come last, at placeholders 15 and 16.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 16;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<TransactionWithItems>>() {
      @Override
      @NonNull
      public List<TransactionWithItems> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
            final int _cursorIndexOfPayAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "payAmount");
            final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfTableNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tableNumber");
            final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
            final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelReason");
            final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
            final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_amount");
            final int _cursorIndexOfServiceChargeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "service_charge_amount");
            final int _cursorIndexOfPackagingFeeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "packaging_fee_amount");
            final int _cursorIndexOfDiscountNote = CursorUtil.getColumnIndexOrThrow(_cursor, "discountNote");
            final int _cursorIndexOfDeliveryFee = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryFee");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
            final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
            final int _cursorIndexOfSplitName = CursorUtil.getColumnIndexOrThrow(_cursor, "splitName");
            final int _cursorIndexOfIsTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "isTraining");
            final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outlet_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_type");
            final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_rate");
            final int _cursorIndexOfCommissionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_amount");
            final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_id");
            // Collect the transaction ids first, then load their order items in one pass.
            final CallbackHelper _collectionItems = new CallbackHelper(null);
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionItems.containsKey(_tmpKey)) {
                _collectionItems.put(new ArrayList<OrderItemEntity>(), _tmpKey);
              }
            }
            _cursor.moveToPosition(-1);
            // One relation fetch covers every id on the page.
            __fetchRelationshiporderItemsAscomBelrariaPosandroidDataOrderItemEntity(_collectionItems);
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
              final ArrayList<OrderItemEntity> _tmpItemsCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpItemsCollection = (ArrayList<OrderItemEntity>) _collectionItems.get(_tmpKey_1);
              // The items list comes from the first pass's map and is empty for a transaction with
              // no items.
              _result.add(new TransactionWithItems(_tmpTransaction,_tmpItemsCollection));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Counts pending rows with positive outlet_id and user_id, the rows getUnsyncedTransactions can
  // return, without its 500 cap.
  @Override
  public Object getUnsyncedCount(final Continuation<? super Integer> $completion) {
    // Both ids must be positive; pending rows with an id of 0 or below are the ones
    // getInvalidUnsyncedTransactions returns.
    final String _sql = "SELECT COUNT(*) FROM transactions WHERE isSynced = 0 AND outlet_id > 0 AND user_id > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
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
          _statement.release();
        }
      }
    }, $completion);
  }

  // Pending count for one user and outlet pair. The arguments come in the order userId, then
  // outletId, matching the placeholders.
  @Override
  public Object getUnsyncedCountByTenant(final int userId, final int outletId,
      final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM transactions WHERE isSynced = 0 AND user_id = ? AND outlet_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, outletId);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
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
          _statement.release();
        }
      }
    }, $completion);
  }

  // Sums the quantity of a menu item across pending transactions plus synced ones still in 'Belum
  // Lunas', skipping 'Batal' rows, and resumes with 0.0 when nothing matches.
  @Override
  public Object getUnsyncedQtyForMenu(final String menuName,
      final Continuation<? super Double> $completion) {
    // The menu name matches exactly or through COLLATE NOCASE, which folds only ASCII letters.
    // Example: pending bills with 'Tea' qty 1 and 'tea' qty 2 give 3.0 for the argument 'TEA'.
    final String _sql = "\n"
            + "        SELECT COALESCE(SUM(oi.qty), 0.0) \n"
            + "        FROM order_items oi \n"
            + "        JOIN transactions t ON oi.transactionId = t.id \n"
            + "        WHERE (t.isSynced = 0 OR (t.isSynced = 1 AND t.status = 'Belum Lunas')) \n"
            + "          AND (oi.menuName = ? OR (oi.menuName COLLATE NOCASE = ?))\n"
            + "          AND t.status != 'Batal'\n"
            + "    ";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // menuName fills both placeholders, one for each side of the OR.
    _statement.bindString(_argIndex, menuName);
    _argIndex = 2;
    _statement.bindString(_argIndex, menuName);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Double>() {
      @Override
      @NonNull
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Double _result;
          if (_cursor.moveToFirst()) {
            final double _tmp;
            _tmp = _cursor.getDouble(0);
            _result = _tmp;
          } else {
            // COALESCE already puts 0.0 in the single result row when nothing matches, so this
            // branch only covers an empty cursor.
            _result = 0.0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts shift reports with isSynced = 0.
  @Override
  public Object getUnsyncedShiftReportsCount(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM shift_reports WHERE isSynced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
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
          _statement.release();
        }
      }
    }, $completion);
  }

  // Up to 500 pending rows with positive outlet_id and user_id. Rows marked synced drop out, so
  // repeated calls work through a larger backlog.
  @Override
  public Object getUnsyncedTransactions(
      final Continuation<? super List<TransactionEntity>> $completion) {
    // No ORDER BY, so SQLite decides which rows make up the batch.
    final String _sql = "SELECT * FROM transactions WHERE isSynced = 0 AND outlet_id > 0 AND user_id > 0 LIMIT 500";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TransactionEntity>>() {
      @Override
      @NonNull
      public List<TransactionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfPayAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "payAmount");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTableNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tableNumber");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelReason");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_amount");
          final int _cursorIndexOfServiceChargeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "service_charge_amount");
          final int _cursorIndexOfPackagingFeeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "packaging_fee_amount");
          final int _cursorIndexOfDiscountNote = CursorUtil.getColumnIndexOrThrow(_cursor, "discountNote");
          final int _cursorIndexOfDeliveryFee = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryFee");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
          final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfSplitName = CursorUtil.getColumnIndexOrThrow(_cursor, "splitName");
          final int _cursorIndexOfIsTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "isTraining");
          final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outlet_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_type");
          final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_rate");
          final int _cursorIndexOfCommissionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_amount");
          final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_id");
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

  // Pending rows of one user and outlet, up to 500, with userId bound first as the SQL expects.
  @Override
  public Object getUnsyncedTransactionsByTenant(final int userId, final int outletId,
      final Continuation<? super List<TransactionEntity>> $completion) {
    // LIMIT 500 bounds each batch for the pair.
    final String _sql = "SELECT * FROM transactions WHERE isSynced = 0 AND user_id = ? AND outlet_id = ? LIMIT 500";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, outletId);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TransactionEntity>>() {
      @Override
      @NonNull
      public List<TransactionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfPayAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "payAmount");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTableNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tableNumber");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelReason");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_amount");
          final int _cursorIndexOfServiceChargeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "service_charge_amount");
          final int _cursorIndexOfPackagingFeeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "packaging_fee_amount");
          final int _cursorIndexOfDiscountNote = CursorUtil.getColumnIndexOrThrow(_cursor, "discountNote");
          final int _cursorIndexOfDeliveryFee = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryFee");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
          final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfSplitName = CursorUtil.getColumnIndexOrThrow(_cursor, "splitName");
          final int _cursorIndexOfIsTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "isTraining");
          final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outlet_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_type");
          final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_rate");
          final int _cursorIndexOfCommissionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_amount");
          final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_id");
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

  // Upserts one order item inside its own transaction. The generated id is not returned.
  @Override
  public Object insertOrderItem(final OrderItemEntity item,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // insert runs the adapter's INSERT OR REPLACE with the entity bound.
          __insertionAdapterOfOrderItemEntity.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Upserts every item of the list in one transaction, so either all rows are written or none are.
  // An empty list writes nothing.
  @Override
  public Object insertOrderItems(final List<OrderItemEntity> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All items go through one compiled statement, rebound for each item.
          __insertionAdapterOfOrderItemEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Upserts one shift report; an id of 0 creates a new row.
  @Override
  public Object insertShiftReport(final ShiftReportEntity report,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfShiftReportEntity.insert(report);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * ROI REPORT: laba kotor; transaksi `Bayar Nanti` dihitung dari payAmount, lainnya dari totalAmount.
   */
  @Override
  public Object sumGrossRevenue(final long startDate, final long endDate,
      final String cashierName, final Continuation<? super Long> continuation) {
    // Example: in the window, a 'Bayar Nanti' bill with total 100000 and paid 40000 adds 40000,
    // and a bill with another method and total 50000 adds 50000, giving 90000. The method match is
    // exact and case-sensitive. Training rows and 'Batal', 'Refund' and 'Void' rows are left out.
    // An empty cashierName means all cashiers, and no matching rows gives 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT COALESCE(SUM(\n            CASE\n              WHEN paymentMethod = 'Bayar Nanti' THEN payAmount\n              ELSE totalAmount\n            END\n        ), 0)\n        FROM transactions\n        WHERE date BETWEEN ? AND ?\n          AND isTraining = 0\n          AND status NOT IN ('Batal', 'Refund', 'Void')\n          AND (? = '' OR LOWER(cashierName) = LOWER(?))\n    ", 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    // Placeholders 3 and 4 both take cashierName, one for the empty test and one for the
    // comparison.
    _statement.bindString(_argIndex, cashierName);
    _argIndex = 4;
    _statement.bindString(_argIndex, cashierName);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            // Read as a long, so large sums over int amounts are not cut off. COALESCE leaves one
            // row holding 0 when nothing matches.
            _result = _cursor.getLong(0);
          } else {
            _result = 0L;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * REPORTS STREAMING — produk terlaris sebagai Flow.
   */
  @Override
  public Flow observeTopProductsSince(final long sinceDate, final String cashierName, final int limit) {
    // Like getTopProducts, but with an open-ended start date, an optional case-insensitive cashier
    // filter and live updates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n            SELECT oi.menuName AS menuName, COALESCE(SUM(oi.qty), 0) AS totalQty\n            FROM order_items oi\n            INNER JOIN transactions t ON t.id = oi.transactionId\n            WHERE t.date >= ?\n              AND t.isTraining = 0\n              AND t.status NOT IN ('Batal', 'Refund', 'Void')\n              AND (t.status = 'Selesai' OR t.payAmount > 0)\n              AND (? = '' OR LOWER(t.cashierName) = LOWER(?))\n            GROUP BY oi.menuName\n            ORDER BY totalQty DESC\n            LIMIT ?\n        ", 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sinceDate);
    _argIndex = 2;
    _statement.bindString(_argIndex, cashierName);
    _argIndex = 3;
    _statement.bindString(_argIndex, cashierName);
    _argIndex = 4;
    _statement.bindLong(_argIndex, limit);
    // Both tables are watched, so a new item or a changed bill status re-ranks the list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"order_items",
        "transactions"}, new Callable<List<TopProductRow>>() {
      @Override
      public List<TopProductRow> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<TopProductRow> _result = new ArrayList<TopProductRow>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TopProductRow _item;
            final String _tmpMenuName;
            _tmpMenuName = _cursor.getString(0);
            final double _tmpTotalQty;
            _tmpTotalQty = _cursor.getDouble(1);
            _item = new TopProductRow(_tmpMenuName,_tmpTotalQty);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * RETRY SYNC FAILED
   */
  @Override
  public Object retrySyncTransaction(final int trxId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Sets isSynced to 0 whatever it was, so the row returns to the pending queries when its
        // outlet and user ids are positive.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRetrySyncTransaction.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, trxId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRetrySyncTransaction.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * KDS (Kitchen Display System) — tandai item transaksi sebagai sudah dikirim ke dapur.
   */
  @Override
  public Object markItemsAsSentToKds(final int trxId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Only items not yet flagged change, so a second call for the same transaction updates
        // nothing.
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkItemsAsSentToKds.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, trxId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfMarkItemsAsSentToKds.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * KDS — tandai item yang sudah dikirim ke dapur sebagai void.
   */
  @Override
  public Object markSentItemsAsVoid(final int trxId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Sets kdsStatus 'Batal' on sent items only; unsent items of the same transaction keep
        // their kdsStatus.
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkSentItemsAsVoid.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, trxId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfMarkSentItemsAsVoid.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Observe latest transaction ID.
   */
  @Override
  public Flow observeLatestTransactionId() {
    // Emits the highest transaction id, again after every write to transactions.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT id FROM transactions ORDER BY id DESC LIMIT 1", 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"transactions"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            // An empty table has no first row, so the Flow emits null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Atomic JOIN TABEL dalam 1 transaction Room.
   */
  @Override
  public Object joinTableAtomic(final int fromTableId, final int toTableId, final String toTableNumber,
      final TableDao tableDao, final Continuation<? super Unit> $completion) {
    // The whole table join runs through the interface's joinTableAtomic inside one Room transaction, so a
    // failure leaves nothing half-joined.
    return RoomDatabaseKt.withTransaction(__db, __cont -> TransactionDao.super.joinTableAtomic(fromTableId, toTableId, toTableNumber, tableDao, __cont), $completion);
  }

  /**
   * Bulk mark sync gagal (isSynced = -1).
   */
  @Override
  public Object markAsSyncFailedBulk(final List<String> uuids, final Continuation<? super Unit> continuation) {
    // Marks every listed uuid as failed (-1) in one UPDATE. Uuids that are not in the table are
    // ignored.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is built per call with one placeholder per uuid. Example: three uuids give WHERE
        // uuid IN (?,?,?). An empty list gives IN (), which SQLite accepts and which matches no
        // row.
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("UPDATE transactions SET isSynced = -1 WHERE uuid IN (");
        final int _inputSize = uuids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // A statement compiled for this call only, not a shared one, because its placeholder count
        // depends on the size of the list.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Uuids are bound 1..n in list order.
        for (String _item : uuids) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        // The transaction opens after the statement is compiled and bound; only the execute runs
        // inside it.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * TRANSACTION SYNC — Mark as Synced
   */
  @Override
  public Object markAsSynced(final String uuid, final Continuation<? super Unit> continuation) {
    // Marks one transaction as synced by uuid. A uuid with no row changes nothing.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAsSynced.acquire();
        int _argIndex = 1;
        // bindString rejects a null uuid.
        _stmt.bindString(_argIndex, uuid);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfMarkAsSynced.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Bulk mark as synced (isSynced = 1).
   */
  @Override
  public Object markAsSyncedBulk(final List<String> uuids, final Continuation<? super Unit> continuation) {
    // The same building steps as markAsSyncFailedBulk, writing 1 instead of -1.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("UPDATE transactions SET isSynced = 1 WHERE uuid IN (");
        final int _inputSize = uuids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled per call, like the failed-bulk variant, because the length of the IN list
        // varies.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : uuids) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Marks one shift report as synced by uuid.
  @Override
  public Object markShiftAsSynced(final String uuid, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is reached through the static accessor.
        final SupportSQLiteStatement _stmt = TransactionDao_Impl.getMarkShiftAsSyncedStatement(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, uuid);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released through the same accessor in the finally, whether the update committed or
          // threw.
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
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkItemAsRefunded.acquire();
        int _argIndex = 1;
        // qty fills the first three placeholders, the MIN and both CASE tests, so all three see
        // the same added amount.
        _stmt.bindDouble(_argIndex, qty);
        _argIndex = 2;
        _stmt.bindDouble(_argIndex, qty);
        _argIndex = 3;
        _stmt.bindDouble(_argIndex, qty);
        _argIndex = 4;
        // The item id is the fourth and last placeholder, the WHERE key.
        _stmt.bindLong(_argIndex, itemId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfMarkItemAsRefunded.release(_stmt);
        }
      }
    }, continuation);
  }

  // Upserts the transaction and resumes with the row id SQLite reports. For an entity with id 0,
  // that is the newly assigned id.
  @Override
  public Object insertTransaction(final TransactionEntity transaction, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          Long _result = __insertionAdapterOfTransactionEntity.insertAndReturnId(transaction);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the interface's insertTransactionWithItems body through TransactionEntityFunction inside
  // withTransaction, so the transaction row and its items commit together.
  @Override
  public Object insertTransactionWithItems(final TransactionEntity trx,
      final List<OrderItemEntity> items, final Continuation<? super Long> continuation) {
    return RoomDatabaseKt.withTransaction(__db, new TransactionEntityFunction(this, trx, items, 1), continuation);
  }

  // Upserts a whole list of transactions as given, isSynced included, in one transaction.
  @Override
  public Object insertTransactionsRaw(final List<TransactionEntity> transactions, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // insert(list) writes each entity through the upsert adapter inside this one
          // transaction.
          __insertionAdapterOfTransactionEntity.insert(transactions);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // The same helper type as insertTransactionWithItems, built with 0 instead of 1 as its last
  // argument, and likewise run inside one withTransaction block.
  @Override
  public Object replaceTransactionAndItemsAtomic(final TransactionEntity trx,
      final List<OrderItemEntity> items, final Continuation<? super Long> $completion) {
    return RoomDatabaseKt.withTransaction(__db, new TransactionEntityFunction(this, trx, items, 0), $completion);
  }

  // Frees every table at once and leaves the activeTrxId values in place.
  @Override
  public Object resetAllTables(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetAllTables.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfResetAllTables.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object remapTransactionIdAtomic(final int oldTrxId, final int newTrxId,
      final String newTableNumber, final Continuation<? super Boolean> continuation) {
    // The lambda receives withTransaction's inner continuation, so remapTransactionIdAtomic
    // runs inside the open transaction and its Boolean becomes the result.
    return RoomDatabaseKt.withTransaction(__db, innerContinuation -> TransactionDao.super.remapTransactionIdAtomic(oldTrxId, newTrxId, newTableNumber, innerContinuation), continuation);
  }

  // newTrxId is bound first and itemId second, matching SET transactionId = ? WHERE id = ?.
  @Override
  public Object moveItemToNewTransaction(final int itemId, final int newTrxId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfMoveItemToNewTransaction.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, newTrxId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, itemId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfMoveItemToNewTransaction.release(_stmt);
        }
      }
    }, continuation);
  }

  // Live list of transactions dated at or after sinceDate, newest date first, without items.
  @Override
  public Flow observeTransactionsSince(final long sinceDate) {
    // sinceDate is inclusive: a transaction dated exactly at it is included.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM transactions WHERE date >= ? ORDER BY date DESC", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sinceDate);
    // Only transactions is watched. This list carries no items, so order_items changes do not
    // refresh it.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"transactions"}, new Callable<List<TransactionEntity>>() {
      @Override
      public List<TransactionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfPayAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "payAmount");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTableNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tableNumber");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfCancelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelReason");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_amount");
          final int _cursorIndexOfServiceChargeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "service_charge_amount");
          final int _cursorIndexOfPackagingFeeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "packaging_fee_amount");
          final int _cursorIndexOfDiscountNote = CursorUtil.getColumnIndexOrThrow(_cursor, "discountNote");
          final int _cursorIndexOfDeliveryFee = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryFee");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
          final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfSplitName = CursorUtil.getColumnIndexOrThrow(_cursor, "splitName");
          final int _cursorIndexOfIsTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "isTraining");
          final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outlet_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_type");
          final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_rate");
          final int _cursorIndexOfCommissionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "commission_amount");
          final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_id");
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
            // Boolean read inline: any non-zero isTraining is true.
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
        _statement.release();
      }
    });
  }

  // Example: total 80000 with deductedAmount 30000 gives 50000, while payAmount and isSynced stay
  // as they were.
  @Override
  public Object reduceTransactionTotal(final int oldTrxId, final int deductedAmount, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfReduceTransactionTotal.acquire();
        int _argIndex = 1;
        // deductedAmount goes first and the id second, matching SET totalAmount = totalAmount - ?
        // WHERE id = ?.
        _stmt.bindLong(_argIndex, deductedAmount);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, oldTrxId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfReduceTransactionTotal.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object restockIngredientsAtomic(final List<OrderItemEntity> items, final MenuDao menuDao,
      final IngredientDao ingredientDao, final Continuation<? super Unit> $completion) {
    // Restocking runs through TransactionIngredientFunction inside one Room transaction, so the stock
    // changes for all items commit together or not at all.
    return RoomDatabaseKt.withTransaction(__db, new TransactionIngredientFunction(this, items, menuDao, ingredientDao, 0), $completion);
  }

  /**
   * The work is handed to CoroutinesRoom.execute together with the completion. The method returns
   * whatever that call returns, not the Unit produced inside the Callable.
   */
  @Override
  public Object updateAllItemsStatus(final int trxId, final String status,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // status is bound first and the transaction id second, as in SET itemStatus = ? WHERE
        // transactionId = ?.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAllItemsStatus.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, status);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, trxId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateAllItemsStatus.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets the kdsStatus of one item; its isSentToKds flag is not changed.
  @Override
  public Object updateItemKdsStatus(final int itemId, final String kdsStatus,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemKdsStatus.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, kdsStatus);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, itemId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateItemKdsStatus.release(_stmt);
        }
      }
    }, $completion);
  }

  // Replaces one item's note; bindString rejects a null note.
  @Override
  public Object updateOrderItemNote(final int itemId, final String note,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderItemNote.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, note);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, itemId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateOrderItemNote.release(_stmt);
        }
      }
    }, $completion);
  }

  // Example: an item with qty 2 becomes 3.5 when newQty is 3.5. The parent transaction's total is
  // not recomputed here.
  @Override
  public Object updateOrderItemQty(final int itemId, final double newQty,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderItemQty.acquire();
        int _argIndex = 1;
        // qty is bound as a double, so fractional quantities are stored as given.
        _stmt.bindDouble(_argIndex, newQty);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, itemId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateOrderItemQty.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets itemStatus on a single item and leaves its siblings unchanged; updateAllItemsStatus
  // covers a whole transaction.
  @Override
  public Object updateOrderItemStatus(final int itemId, final String status,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderItemStatus.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, status);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, itemId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateOrderItemStatus.release(_stmt);
        }
      }
    }, $completion);
  }

  // Example: oldId 12 and newId 40 move every item of transaction 12 to transaction 40.
  @Override
  public Object updateOrderItemsTransactionId(final int oldId, final int newId,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderItemsTransactionId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, newId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, oldId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateOrderItemsTransactionId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets orderType and marks the row pending again.
  @Override
  public Object updateOrderType(final int id, final String newOrderType,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderType.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, newOrderType);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateOrderType.release(_stmt);
        }
      }
    }, $completion);
  }

  // Example: id 7, newPayAmount 50000, status 'Selesai' and a method. payAmount, status and
  // paymentMethod are overwritten, totalAmount stays, and isSynced becomes 0.
  @Override
  public Object updatePayment(final int id, final int newPayAmount, final String newStatus,
      final String newPaymentMethod, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePayment.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, newPayAmount);
        _argIndex = 2;
        _stmt.bindString(_argIndex, newStatus);
        _argIndex = 3;
        _stmt.bindString(_argIndex, newPaymentMethod);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdatePayment.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes every field of the report back by id. A report whose id is not stored is ignored.
  @Override
  public Object updateShiftReport(final ShiftReportEntity report,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle binds the entity into the update adapter and runs it, overwriting the row with
          // the matching id.
          __updateAdapterOfShiftReportEntity.handle(report);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes whatever status text is given, with no check against the values the queries filter on.
  @Override
  public Object updateStatus(final int id, final String newStatus,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, newStatus);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateStatus.release(_stmt);
        }
      }
    }, $completion);
  }

  // reason is bound with bindString, so it must be non-null; a NULL cancelReason can only come in
  // through the entity adapters.
  @Override
  public Object updateStatusBatal(final int id, final String reason,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatusBatal.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, reason);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateStatusBatal.release(_stmt);
        }
      }
    }, $completion);
  }

  // newId goes first and oldId second, as the SQL needs.
  @Override
  public Object updateTableActiveTrxId(final int oldId, final int newId,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableActiveTrxId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, newId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, oldId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateTableActiveTrxId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Changes the tableNumber text only; the tables table is not touched.
  @Override
  public Object updateTableNumber(final int id, final String newTable,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTableNumber.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, newTable);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateTableNumber.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites the whole row from the entity, isSynced included, so the caller's value decides the
  // sync state.
  @Override
  public Object updateTransaction(final TransactionEntity transaction,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle runs the adapter's UPDATE OR ABORT. A conflict throws before success is marked,
          // so nothing is committed.
          __updateAdapterOfTransactionEntity.handle(transaction);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // pay, total and status are written, and isSynced is set to 1 in the same statement. The
  // argument order is pay, total, status, id.
  @Override
  public Object updateTransactionHeader(final int id, final int pay, final int total,
      final String status, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTransactionHeader.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, pay);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, total);
        _argIndex = 3;
        _stmt.bindString(_argIndex, status);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateTransactionHeader.release(_stmt);
        }
      }
    }, $completion);
  }

  // Example: oldId 12 and newId 40 renumber the row. Items and table links still point at 12
  // unless updateOrderItemsTransactionId and updateTableActiveTrxId are also called, and each of
  // those runs in its own transaction.
  @Override
  public Object updateTransactionId(final int oldId, final int newId,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTransactionId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, newId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, oldId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateTransactionId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets totalAmount to an absolute value and marks the row pending; payAmount is unchanged.
  @Override
  public Object updateTransactionTotal(final int id, final int total,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTransactionTotal.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, total);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateTransactionTotal.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateTransactionWithItemsAtomic(final TransactionEntity transaction,
      final List<OrderItemEntity> newItems, final List<Pair<Integer, Double>> qtyUpdates,
      final List<Pair<Integer, String>> noteUpdates, final List<Pair<Integer, String>> statusUpdates,
      final List<Integer> deletedItemIds, final List<OrderItemEntity> restockItems,
      final List<Pair<Integer, Double>> ingredientDeductions,
      final List<Pair<Integer, Double>> menuStockUpdates, final String tableNumberToReset,
      final boolean sendToKds, final MenuDao menuDao, final IngredientDao ingredientDao,
      final TableDao tableDao, final Continuation<? super Unit> $completion) {
    // The whole update runs as one Room transaction.
    return RoomDatabaseKt.withTransaction(__db,
        __cont -> TransactionDao.super.updateTransactionWithItemsAtomic(transaction, newItems,
            qtyUpdates, noteUpdates, statusUpdates, deletedItemIds, restockItems,
            ingredientDeductions, menuStockUpdates, tableNumberToReset, sendToKds, menuDao,
            ingredientDao, tableDao, __cont), $completion);
  }

  // Bridges for the Function1 helpers (TransactionEntityFunction, TransactionIngredientFunction,
  // TransactionQueryFunction): each runs the interface's own body of that method.
  static Object insertTransactionWithItems(final TransactionDao_Impl impl, final TransactionEntity trx,
      final List items, final Continuation continuation) {
    // Static entry used by the helper. It forwards to the private method below, which can reach
    // the interface default.
    return impl.superInsertTransactionWithItems(trx, items, continuation);
  }

  private Object superInsertTransactionWithItems(final TransactionEntity trx, final List<OrderItemEntity> items,
      final Continuation<? super Long> continuation) {
    // TransactionDao.super selects the interface's default body. Calling
    // this.insertTransactionWithItems would return to the override, which opens withTransaction
    // and the helper again.
    return TransactionDao.super.insertTransactionWithItems(trx, items, continuation);
  }

  static Object replaceTransactionAndItemsAtomic(final TransactionDao_Impl impl,
      final TransactionEntity trx, final List items, final Continuation continuation) {
    // Forwards the replace call to the private super-bridge below.
    return impl.superReplaceTransactionAndItemsAtomic(trx, items, continuation);
  }

  private Object superReplaceTransactionAndItemsAtomic(final TransactionEntity trx,
      final List<OrderItemEntity> items, final Continuation<? super Long> continuation) {
    // Runs the interface's default replaceTransactionAndItemsAtomic, skipping the override that
    // wraps it in withTransaction.
    return TransactionDao.super.replaceTransactionAndItemsAtomic(trx, items, continuation);
  }

  static Object restockIngredientsAtomic(final TransactionDao_Impl impl, final List items,
      final MenuDao menuDao, final IngredientDao ingredientDao, final Continuation continuation) {
    // Forwards to the restock super-bridge.
    return impl.superRestockIngredientsAtomic(items, menuDao, ingredientDao, continuation);
  }

  private Object superRestockIngredientsAtomic(final List<OrderItemEntity> items, final MenuDao menuDao,
      final IngredientDao ingredientDao, final Continuation<? super Unit> continuation) {
    // The default restock body, reached without going through this class's override.
    return TransactionDao.super.restockIngredientsAtomic(items, menuDao, ingredientDao, continuation);
  }

  static Object deductIngredientsAtomic(final TransactionDao_Impl impl, final List cart,
      final MenuDao menuDao, final IngredientDao ingredientDao, final Continuation continuation) {
    // Forwards to the deduction super-bridge.
    return impl.superDeductIngredientsAtomic(cart, menuDao, ingredientDao, continuation);
  }

  private Object superDeductIngredientsAtomic(final List<CartEntry> cart, final MenuDao menuDao,
      final IngredientDao ingredientDao, final Continuation<? super Unit> continuation) {
    // The default deduction body, reached without the override.
    return TransactionDao.super.deductIngredientsAtomic(cart, menuDao, ingredientDao, continuation);
  }

  static Object joinTableAtomic(final TransactionDao_Impl impl, final int fromTableId,
      final int toTableId, final String toTableNumber, final TableDao tableDao,
      final Continuation continuation) {
    // Unlike the bridges above, this calls the overriding joinTableAtomic, which itself calls the
    // interface default inside withTransaction.
    return impl.joinTableAtomic(fromTableId, toTableId, toTableNumber, tableDao, continuation);
  }

  /** Order-item lists keyed by transaction id: a LongSparseArray whose put takes the value first. */
  private static final class CallbackHelper extends LongSparseArray<Object> {
    /**
     * The argument is ignored; every caller passes null and gets an empty map with the default
     * capacity.
     */
    CallbackHelper(final Object unused) { super(); }
    /**
     * Presized map, used for the batches in the relation fetch.
     */
    CallbackHelper(final int capacity) { super(capacity); }
    /**
     * Value first, key second, swapped into LongSparseArray.put(key, value). The relation code
     * always calls it as put(list, transactionId).
     */
    void put(final Object value, final long key) { put(key, value); }
  }
}
