package com.belraria.posandroid.data;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import dbcall.RoomCalls;
import dbtx.RoomTransactions;
import java.util.List;
import java.util.concurrent.Callable;

import nc.Pair;
import nc.Unit;

import rc.Continuation;

// Room DAO implementation: runs the update queries of the transaction DAO, each inside a
// database transaction.
public final class TransactionDao_Impl implements TransactionDao {
  /**
   * Every method opens its transactions on this database and passes it to RoomCalls.execute.
   */
  private final RoomDatabase __db;

  /**
   * The work is handed to RoomCalls.execute together with the completion. The method returns
   * whatever that call returns, not the Unit produced inside the Callable.
   */
  @Override
  public Object updateAllItemsStatus(final int trxId, final String status,
      Continuation<? super Unit> $completion) {
    return RoomCalls.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired and fully bound before the transaction begins. The outer
        // finally releases it even when beginTransaction or the update throws, so the shared
        // prepared statement is never left checked out.
        final SupportSQLiteStatement _stmt = getPreparedStmtOfUpdateAllItemsStatus(TransactionDao_Impl.this).acquire();
        // Placeholder indexes are 1-based and must follow the order of the ? marks in the update
        // query. Here the status goes to 1 and trxId to 2, the reverse of the parameter list.
        int _argIndex = 1;
        _stmt.bindString(_argIndex, status);
        _argIndex = 2;
        // The int id is bound through bindLong, and widening int to long loses nothing.
        _stmt.bindLong(_argIndex, trxId);
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            // If the update throws, setTransactionSuccessful is skipped and endTransaction rolls
            // the change back. The row count is not checked, so a trxId that matches no row
            // updates zero rows and still returns normally.
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            // endTransaction has to run on every path, or the database would stay inside an open
            // transaction.
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfUpdateAllItemsStatus(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateItemKdsStatus(final int itemId, final String kdsStatus,
      Continuation<? super Unit> $completion) {
    return RoomCalls.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // This follows the same acquire, bind, transaction and release pattern as
        // updateAllItemsStatus. The KDS status goes at placeholder 1 and the item id at 2.
        final SupportSQLiteStatement _stmt = getPreparedStmtOfUpdateItemKdsStatus(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, kdsStatus);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, itemId);
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfUpdateItemKdsStatus(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateOrderItemNote(final int itemId, final String note,
      Continuation<? super Unit> $completion) {
    return RoomCalls.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = getPreparedStmtOfUpdateOrderItemNote(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        // The note goes at placeholder 1 and the item id at 2, matching the query's ? order.
        _stmt.bindString(_argIndex, note);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, itemId);
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfUpdateOrderItemNote(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateOrderItemQty(final int itemId, final double newQty,
      Continuation<? super Unit> $completion) {
    return RoomCalls.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = getPreparedStmtOfUpdateOrderItemQty(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        // The quantity is bound as a double, so fractional quantities such as 1.5 are stored as
        // given.
        _stmt.bindDouble(_argIndex, newQty);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, itemId);
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfUpdateOrderItemQty(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateOrderItemStatus(final int itemId, final String status,
      Continuation<? super Unit> $completion) {
    return RoomCalls.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = getPreparedStmtOfUpdateOrderItemStatus(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        // The status goes at placeholder 1 and the item id at 2.
        _stmt.bindString(_argIndex, status);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, itemId);
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfUpdateOrderItemStatus(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateOrderItemsTransactionId(final int oldId, final int newId,
      Continuation<? super Unit> $completion) {
    return RoomCalls.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = getPreparedStmtOfUpdateOrderItemsTransactionId(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        // newId is bound first and oldId second, opposite to the parameter list. Swapping them
        // would move rows from newId back to oldId. For oldId 5 and newId 12, rows holding 5 end
        // up holding 12.
        _stmt.bindLong(_argIndex, newId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, oldId);
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfUpdateOrderItemsTransactionId(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateOrderType(final int id, final String newOrderType,
      Continuation<? super Unit> $completion) {
    return RoomCalls.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = getPreparedStmtOfUpdateOrderType(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        // The new order type goes at placeholder 1 and the row id at 2.
        _stmt.bindString(_argIndex, newOrderType);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfUpdateOrderType(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updatePayment(final int id, final int newPayAmount, final String newStatus,
      final String newPaymentMethod, Continuation<? super Unit> $completion) {
    return RoomCalls.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = getPreparedStmtOfUpdatePayment(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        // Four placeholders are bound in query order: amount, status, payment method, and the row
        // id last at 4.
        _stmt.bindLong(_argIndex, newPayAmount);
        _argIndex = 2;
        _stmt.bindString(_argIndex, newStatus);
        _argIndex = 3;
        _stmt.bindString(_argIndex, newPaymentMethod);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, id);
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfUpdatePayment(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateShiftReport(final ShiftReportEntity report,
      Continuation<? super Unit> $completion) {
    return RoomCalls.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // There is no prepared statement here. The update adapter builds the update from the
        // entity, so there is no acquire and release pair to keep balanced.
        getDb(TransactionDao_Impl.this).beginTransaction();
        try {
          getUpdateAdapterOfShiftReportEntity(TransactionDao_Impl.this).handle(report);
          getDb(TransactionDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          getDb(TransactionDao_Impl.this).endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateStatus(final int id, final String newStatus,
      Continuation<? super Unit> $completion) {
    return RoomCalls.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = getPreparedStmtOfUpdateStatus(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        // The new status goes at placeholder 1 and the row id at 2.
        _stmt.bindString(_argIndex, newStatus);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfUpdateStatus(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateStatusBatal(final int id, final String reason,
      Continuation<? super Unit> $completion) {
    return RoomCalls.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = getPreparedStmtOfUpdateStatusBatal(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        // The reason goes at placeholder 1 and the row id at 2.
        _stmt.bindString(_argIndex, reason);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfUpdateStatusBatal(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateTableActiveTrxId(final int oldId, final int newId,
      Continuation<? super Unit> $completion) {
    return RoomCalls.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = getPreparedStmtOfUpdateTableActiveTrxId(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        // Same binding order as updateOrderItemsTransactionId: placeholder 1 is newId and
        // placeholder 2 is oldId.
        _stmt.bindLong(_argIndex, newId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, oldId);
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfUpdateTableActiveTrxId(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateTableNumber(final int id, final String newTable,
      Continuation<? super Unit> $completion) {
    return RoomCalls.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = getPreparedStmtOfUpdateTableNumber(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        // The new table value goes at placeholder 1 and the row id at 2.
        _stmt.bindString(_argIndex, newTable);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfUpdateTableNumber(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateTransaction(final TransactionEntity transaction,
      Continuation<? super Unit> $completion) {
    return RoomCalls.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        getDb(TransactionDao_Impl.this).beginTransaction();
        try {
          // This has the same shape as updateShiftReport: the adapter's update runs inside its own
          // transaction, and endTransaction rolls it back if handle throws.
          getUpdateAdapterOfTransactionEntity(TransactionDao_Impl.this).handle(transaction);
          getDb(TransactionDao_Impl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          getDb(TransactionDao_Impl.this).endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateTransactionHeader(final int id, final int pay, final int total,
      final String status, Continuation<? super Unit> $completion) {
    return RoomCalls.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = getPreparedStmtOfUpdateTransactionHeader(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        // pay, total and status fill placeholders 1 to 3, and the row id is bound last at 4.
        _stmt.bindLong(_argIndex, pay);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, total);
        _argIndex = 3;
        _stmt.bindString(_argIndex, status);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, id);
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfUpdateTransactionHeader(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateTransactionId(final int oldId, final int newId,
      Continuation<? super Unit> $completion) {
    return RoomCalls.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = getPreparedStmtOfUpdateTransactionId(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        // Again the new id goes at placeholder 1 and the old id at placeholder 2.
        _stmt.bindLong(_argIndex, newId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, oldId);
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfUpdateTransactionId(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateTransactionTotal(final int id, final int total,
      Continuation<? super Unit> $completion) {
    return RoomCalls.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = getPreparedStmtOfUpdateTransactionTotal(TransactionDao_Impl.this).acquire();
        int _argIndex = 1;
        // The total goes at placeholder 1 and the row id at 2. Zero matching rows is not treated
        // as an error.
        _stmt.bindLong(_argIndex, total);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          getDb(TransactionDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            getDb(TransactionDao_Impl.this).setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            getDb(TransactionDao_Impl.this).endTransaction();
          }
        } finally {
          getPreparedStmtOfUpdateTransactionTotal(TransactionDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Writes the lambda makes through __db commit or roll back together. A failure partway through
   * the rollback lists, the oldLineIds handling or the inserts leaves none of those writes
   * applied.
   */
  @Override
  public Object updateTransactionWithItemsAtomic(final TransactionEntity transaction,
      final List<OrderItemEntity> linesToRollback,
      final List<Pair> modifiersToRollback,
      final List<Pair> extrasToRollback,
      final List<Pair> removedToRollback,
      final List<Integer> oldLineIds, final List<OrderItemEntity> itemsToInsert,
      final List<Pair> modifiersToInsert,
      final List<Pair> extrasToInsert,
      final String actingRole, final boolean createdNewTrx, final MenuDao menuDao,
      final IngredientDao ingredientDao, final TableDao tableDao,
      Continuation<? super Unit> $completion) {
    // The whole update runs as one Room transaction.
    return RoomTransactions.withTransaction(__db,
        continuation -> lambda$made$0(this, transaction, linesToRollback, modifiersToRollback,
            extrasToRollback, removedToRollback, oldLineIds, itemsToInsert, modifiersToInsert,
            extrasToInsert, actingRole, createdNewTrx, menuDao, ingredientDao, tableDao,
            (Continuation) continuation), $completion);
  }
}
