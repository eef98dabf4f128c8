/*
 * Keeps a local queue of stock changes in the SQLite table stock_mutation_queue through Room, as
 * the StockMutationDao implementation. The constructor builds two insert adapters, one full-row
 * update adapter and four reusable status and cleanup statements, all tied to one RoomDatabase.
 * Each suspending method hands a Callable to CoroutinesRoom.execute: writes run inside begin,
 * setTransactionSuccessful and end, and reads run DBUtil.query and map cursor rows into
 * StockMutationQueueEntity or MenuPendingDelta objects. Status changes locate rows by tx_uuid, and
 * the read queries count four status values as pending. markAsSynced writes 'SYNCED', and
 * deleteSyncedBefore removes only rows with that status.
 */
package com.belraria.posandroid.data;


import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteCompat;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every public method returns Object because it is a suspend function called from Kotlin: the
 * result reaches the caller through the Continuation, not through the return value.
 */
public final class StockMutationDao_Impl implements StockMutationDao {
    /**
     * The one database handle that every adapter, shared statement and query in this class runs
     * against, and that opens and closes each transaction.
     */
    private final RoomDatabase __db;
    /**
     * Used only by insertMutation. With OR ABORT, a constraint clash such as a reused primary key
     * undoes the statement and throws, so the caller sees the failure instead of a silent skip.
     */
    private final EntityInsertionAdapter<StockMutationQueueEntity> __insertionAdapterOfStockMutationQueueEntity;
    /**
     * Used only by insertMutations. It has the same columns and binding as the adapter above, but
     * with OR IGNORE a conflicting row is skipped without an exception, and its slot in the
     * returned id list holds -1 instead of a row id.
     */
    private final EntityInsertionAdapter<StockMutationQueueEntity> __insertionAdapterOfStockMutationQueueEntity_1;
    /**
     * Used by updateMutation to overwrite every column of the row whose id matches the entity's
     * id.
     */
    private final EntityDeletionOrUpdateAdapter<StockMutationQueueEntity> __updateAdapterOfStockMutationQueueEntity;
    /**
     * Each SharedSQLiteStatement compiles its SQL once and hands the same statement out through
     * acquire and release, so the four fields below are reused across calls instead of being
     * prepared each time.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteSyncedBefore;
    private final SharedSQLiteStatement __preparedStmtOfMarkAsSynced;
    private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;
    private final SharedSQLiteStatement __preparedStmtOfUpdateStatusAndError;

    /**
     * Only builds the adapters and statements. No SQL runs here, so building the DAO costs nothing
     * until a method is called.
     */
    public StockMutationDao_Impl(RoomDatabase db) {
        this.__db = db;
        this.__insertionAdapterOfStockMutationQueueEntity = new EntityInsertionAdapter<StockMutationQueueEntity>(db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite picks the row id itself; any
                // other id is stored as given. For example, a new entity with id 0 gets the next
                // free row id, while an entity with id 42 is written as row 42 and aborts if row
                // 42 exists.
                return "INSERT OR ABORT INTO `stock_mutation_queue` (`id`,`tx_uuid`,`menu_id`,`outlet_id`,`delta`,`mutation_type`,`reference_type`,`reference_id`,`device_id`,`status`,`retry_count`,`error_message`,`baseline_stock`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement statement, StockMutationQueueEntity entity) {
                // The bind index must follow the column order of the INSERT above, from 1 for id
                // to 15 for updated_at; moving a column in the SQL without moving its bind call
                // would store values in the wrong columns.
                statement.bindLong(1, entity.getId());
                // tx_uuid, mutation_type and status are bound with bindString and have no null
                // branch, so the entity getters for these three must return a non-null string.
                statement.bindString(2, entity.getTx_uuid());
                statement.bindLong(3, entity.getMenu_id());
                statement.bindLong(4, entity.getOutlet_id());
                statement.bindDouble(5, entity.getDelta());
                statement.bindString(6, entity.getMutation_type());
                // reference_type, reference_id, device_id and error_message are the nullable
                // columns: a null getter value is bound as SQL NULL, and any other value is bound
                // as text.
                if (entity.getReference_type() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getReference_type());
                }
                if (entity.getReference_id() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getReference_id());
                }
                if (entity.getDevice_id() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getDevice_id());
                }
                statement.bindString(10, entity.getStatus());
                statement.bindLong(11, entity.getRetry_count());
                if (entity.getError_message() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getError_message());
                }
                // baseline_stock is bound as a double, like delta, so fractional stock amounts are
                // stored without rounding.
                statement.bindDouble(13, entity.getBaseline_stock());
                // created_at and updated_at are bound as longs. The cleanup and ordering queries
                // below compare them as plain numbers, so callers must use one time unit for both.
                statement.bindLong(14, entity.getCreated_at());
                statement.bindLong(15, entity.getUpdated_at());
            }
        };
        this.__insertionAdapterOfStockMutationQueueEntity_1 = new EntityInsertionAdapter<StockMutationQueueEntity>(db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // The only difference from the adapter above is OR IGNORE. A row that breaks a
                // constraint is dropped quietly, and the insert returns -1 for it.
                return "INSERT OR IGNORE INTO `stock_mutation_queue` (`id`,`tx_uuid`,`menu_id`,`outlet_id`,`delta`,`mutation_type`,`reference_type`,`reference_id`,`device_id`,`status`,`retry_count`,`error_message`,`baseline_stock`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement statement, StockMutationQueueEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getTx_uuid());
                statement.bindLong(3, entity.getMenu_id());
                statement.bindLong(4, entity.getOutlet_id());
                statement.bindDouble(5, entity.getDelta());
                statement.bindString(6, entity.getMutation_type());
                if (entity.getReference_type() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getReference_type());
                }
                if (entity.getReference_id() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getReference_id());
                }
                if (entity.getDevice_id() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getDevice_id());
                }
                statement.bindString(10, entity.getStatus());
                statement.bindLong(11, entity.getRetry_count());
                if (entity.getError_message() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getError_message());
                }
                statement.bindDouble(13, entity.getBaseline_stock());
                statement.bindLong(14, entity.getCreated_at());
                statement.bindLong(15, entity.getUpdated_at());
            }
        };
        this.__updateAdapterOfStockMutationQueueEntity = new EntityDeletionOrUpdateAdapter<StockMutationQueueEntity>(db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // The UPDATE has 16 placeholders: 15 for the SET list, in the same order as the
                // inserts, and a last one for the WHERE id.
                return "UPDATE OR ABORT `stock_mutation_queue` SET `id` = ?,`tx_uuid` = ?,`menu_id` = ?,`outlet_id` = ?,`delta` = ?,`mutation_type` = ?,`reference_type` = ?,`reference_id` = ?,`device_id` = ?,`status` = ?,`retry_count` = ?,`error_message` = ?,`baseline_stock` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement statement, StockMutationQueueEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getTx_uuid());
                statement.bindLong(3, entity.getMenu_id());
                statement.bindLong(4, entity.getOutlet_id());
                statement.bindDouble(5, entity.getDelta());
                statement.bindString(6, entity.getMutation_type());
                if (entity.getReference_type() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getReference_type());
                }
                if (entity.getReference_id() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getReference_id());
                }
                if (entity.getDevice_id() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getDevice_id());
                }
                statement.bindString(10, entity.getStatus());
                statement.bindLong(11, entity.getRetry_count());
                if (entity.getError_message() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getError_message());
                }
                statement.bindDouble(13, entity.getBaseline_stock());
                statement.bindLong(14, entity.getCreated_at());
                statement.bindLong(15, entity.getUpdated_at());
                // Index 16 feeds the WHERE clause. Indexes 1 and 16 both come from getId(), so the
                // row keeps its id and the update only reaches the row that already has that id.
                statement.bindLong(16, entity.getId());
            }
        };
        this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Changes only status and updated_at, and finds rows by tx_uuid rather than id, so
                // every row with that tx_uuid is updated and the other columns stay as stored.
                return "\n        UPDATE stock_mutation_queue \n        SET status = ?, updated_at = ? \n        WHERE tx_uuid = ?\n    ";
            }
        };
        this.__preparedStmtOfUpdateStatusAndError = new SharedSQLiteStatement(db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // retry_count is raised inside SQL, so each call adds exactly one to the stored
                // value whatever the caller holds: a row at 2 becomes 3. error_message is replaced
                // outright, with NULL when none is given.
                return "\n        UPDATE stock_mutation_queue \n        SET status = ?, error_message = ?, retry_count = retry_count + 1, updated_at = ? \n        WHERE tx_uuid = ?\n    ";
            }
        };
        this.__preparedStmtOfMarkAsSynced = new SharedSQLiteStatement(db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // The status is the literal 'SYNCED', so only two values are bound: updated_at
                // first, then tx_uuid.
                return "\n        UPDATE stock_mutation_queue \n        SET status = 'SYNCED', updated_at = ? \n        WHERE tx_uuid = ?\n    ";
            }
        };
        this.__preparedStmtOfDeleteSyncedBefore = new SharedSQLiteStatement(db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // The comparison is strictly less-than. With timestamp 1000, a synced row whose
                // updated_at is 999 is deleted and one at exactly 1000 is kept, and rows in any
                // other status are never touched.
                return "DELETE FROM stock_mutation_queue WHERE status = 'SYNCED' AND updated_at < ?";
            }
        };
    }

    /**
     * Returns an empty list because every column maps to a string or a number the cursor reads
     * directly, so no type converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // com.belraria.posandroid.data.StockMutationDao
    public Object insertMutation(final StockMutationQueueEntity stockMutationQueueEntity, Continuation<? super Long> continuation) {
        // The second argument, true, marks this as work inside a transaction. Room runs the
        // Callable off the calling thread and resumes the coroutine with its result.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override // java.util.concurrent.Callable
            public Long call() {
                StockMutationDao_Impl.this.__db.beginTransaction();
                try {
                    // Returns the row id of the new row, so with an entity id of 0 the caller gets
                    // the id SQLite assigned.
                    Long idInsertAndReturnId = StockMutationDao_Impl.this.__insertionAdapterOfStockMutationQueueEntity.insertAndReturnId(stockMutationQueueEntity);
                    StockMutationDao_Impl.this.__db.setTransactionSuccessful();
                    return idInsertAndReturnId;
                } finally {
                    // endTransaction sits in finally. If the insert throws,
                    // setTransactionSuccessful is never reached, the transaction rolls back, and
                    // the exception reaches the caller.
                    StockMutationDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.belraria.posandroid.data.StockMutationDao
    public Object insertMutations(final List<StockMutationQueueEntity> list, Continuation<? super List<Long>> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<List<Long>>() {
            @Override // java.util.concurrent.Callable
            public List<Long> call() {
                StockMutationDao_Impl.this.__db.beginTransaction();
                try {
                    // The whole list is inserted in one transaction, so an exception other than an
                    // ignored conflict rolls back every row. The returned ids keep the input
                    // order: for three entities where the second conflicts, the result is [id1,
                    // -1, id3].
                    List<Long> listInsertAndReturnIdsList = StockMutationDao_Impl.this.__insertionAdapterOfStockMutationQueueEntity_1.insertAndReturnIdsList(list);
                    StockMutationDao_Impl.this.__db.setTransactionSuccessful();
                    return listInsertAndReturnIdsList;
                } finally {
                    StockMutationDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.belraria.posandroid.data.StockMutationDao
    public Object updateMutation(final StockMutationQueueEntity stockMutationQueueEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                StockMutationDao_Impl.this.__db.beginTransaction();
                try {
                    // The count of changed rows from handle is dropped. If no row has the entity's
                    // id, nothing changes and no error is raised.
                    StockMutationDao_Impl.this.__updateAdapterOfStockMutationQueueEntity.handle(stockMutationQueueEntity);
                    StockMutationDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    StockMutationDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.belraria.posandroid.data.StockMutationDao
    public Object updateStatus(final String txUuid, final String status, final long updatedAt, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // The shared statement is taken and its three parameters bound before the
                // transaction starts, in the order status, updated_at, tx_uuid that the UPDATE
                // text expects.
                SupportSQLiteStatement supportSQLiteStatementAcquire = StockMutationDao_Impl.this.__preparedStmtOfUpdateStatus.acquire();
                supportSQLiteStatementAcquire.bindString(1, status);
                supportSQLiteStatementAcquire.bindLong(2, updatedAt);
                supportSQLiteStatementAcquire.bindString(3, txUuid);
                try {
                    StockMutationDao_Impl.this.__db.beginTransaction();
                    try {
                        // The changed-row count is thrown away, so an unknown txUuid is a silent
                        // no-op and the caller cannot tell it from a match.
                        supportSQLiteStatementAcquire.executeUpdateDelete();
                        StockMutationDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        StockMutationDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    // release sits in the outer finally, so the shared statement goes back for
                    // reuse even if beginTransaction or the update throws; leaving it unreleased
                    // would stop later calls from reusing it.
                    StockMutationDao_Impl.this.__preparedStmtOfUpdateStatus.release(supportSQLiteStatementAcquire);
                }
            }
        }, continuation);
    }

    @Override // com.belraria.posandroid.data.StockMutationDao
    public Object updateStatusAndError(final String txUuid, final String status, final String errorMessage, final long updatedAt, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // The parameter order is status, error_message, updated_at, tx_uuid, matching the
                // four placeholders in the SQL. retry_count takes no parameter because the SQL
                // raises it.
                SupportSQLiteStatement supportSQLiteStatementAcquire = StockMutationDao_Impl.this.__preparedStmtOfUpdateStatusAndError.acquire();
                supportSQLiteStatementAcquire.bindString(1, status);
                // A null errorMessage is bound as SQL NULL, so the call can also clear an earlier
                // message while it still raises retry_count.
                if (errorMessage == null) {
                    supportSQLiteStatementAcquire.bindNull(2);
                } else {
                    supportSQLiteStatementAcquire.bindString(2, errorMessage);
                }
                supportSQLiteStatementAcquire.bindLong(3, updatedAt);
                supportSQLiteStatementAcquire.bindString(4, txUuid);
                try {
                    StockMutationDao_Impl.this.__db.beginTransaction();
                    try {
                        supportSQLiteStatementAcquire.executeUpdateDelete();
                        StockMutationDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        StockMutationDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    StockMutationDao_Impl.this.__preparedStmtOfUpdateStatusAndError.release(supportSQLiteStatementAcquire);
                }
            }
        }, continuation);
    }

    @Override // com.belraria.posandroid.data.StockMutationDao
    public Object markAsSynced(final String txUuid, final long updatedAt, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                SupportSQLiteStatement supportSQLiteStatementAcquire = StockMutationDao_Impl.this.__preparedStmtOfMarkAsSynced.acquire();
                // Only updated_at and tx_uuid are bound, because the status value is fixed in the
                // SQL text.
                supportSQLiteStatementAcquire.bindLong(1, updatedAt);
                supportSQLiteStatementAcquire.bindString(2, txUuid);
                try {
                    StockMutationDao_Impl.this.__db.beginTransaction();
                    try {
                        // As with updateStatus, the number of matched rows is not checked, so
                        // marking an unknown txUuid does nothing and does not fail.
                        supportSQLiteStatementAcquire.executeUpdateDelete();
                        StockMutationDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        StockMutationDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    StockMutationDao_Impl.this.__preparedStmtOfMarkAsSynced.release(supportSQLiteStatementAcquire);
                }
            }
        }, continuation);
    }

    @Override // com.belraria.posandroid.data.StockMutationDao
    public Object deleteSyncedBefore(final long timestamp, Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            public Integer call() {
                SupportSQLiteStatement supportSQLiteStatementAcquire = StockMutationDao_Impl.this.__preparedStmtOfDeleteSyncedBefore.acquire();
                // The cutoff is the only parameter. It must use the same time unit that callers
                // store in updated_at, or the comparison keeps or drops the wrong rows.
                supportSQLiteStatementAcquire.bindLong(1, timestamp);
                try {
                    StockMutationDao_Impl.this.__db.beginTransaction();
                    try {
                        // Unlike the status updates, the count from executeUpdateDelete is
                        // returned, so the caller learns how many synced rows were purged, with 0
                        // when none were older than the cutoff.
                        Integer numValueOf = Integer.valueOf(supportSQLiteStatementAcquire.executeUpdateDelete());
                        StockMutationDao_Impl.this.__db.setTransactionSuccessful();
                        return numValueOf;
                    } finally {
                        StockMutationDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    StockMutationDao_Impl.this.__preparedStmtOfDeleteSyncedBefore.release(supportSQLiteStatementAcquire);
                }
            }
        }, continuation);
    }

    @Override // com.belraria.posandroid.data.StockMutationDao
    public Object getMutationByTxUuid(String txUuid, Continuation<? super StockMutationQueueEntity> continuation) {
        // The query is acquired and bound on the calling thread before execute. It is released in
        // the finally inside call, once the cursor is done with it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM stock_mutation_queue WHERE tx_uuid = ? LIMIT 1", 1);
        _statement.bindString(1, txUuid);
        // The false argument runs the read without a transaction. The cancellation signal lets a
        // cancelled coroutine stop the running query.
        return CoroutinesRoom.execute(this.__db, false, SupportSQLiteCompat.Api16Impl.createCancellationSignal(), new Callable<StockMutationQueueEntity>() {
            @Override // java.util.concurrent.Callable
            public StockMutationQueueEntity call() {
                Cursor cursorQuery = DBUtil.query(StockMutationDao_Impl.this.__db, _statement, false);
                try {
                    // Columns are looked up by name, so the mapping does not depend on the column
                    // order SELECT * returns. A missing column throws instead of reading the wrong
                    // field.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "tx_uuid");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menu_id");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "outlet_id");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "delta");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "mutation_type");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "reference_type");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "reference_id");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "device_id");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "status");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "retry_count");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "error_message");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "baseline_stock");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "created_at");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "updated_at");
                    // Stays null when no row has this txUuid, so the caller receives null rather
                    // than an exception.
                    StockMutationQueueEntity stockMutationQueueEntity = null;
                    if (cursorQuery.moveToFirst()) {
                        // The constructor arguments follow the table's column order. menu_id,
                        // outlet_id and retry_count are read with getInt even though they are
                        // written with bindLong, so values outside the int range would not come
                        // back unchanged.
                        stockMutationQueueEntity = new StockMutationQueueEntity(cursorQuery.getLong(columnIndexOrThrow), cursorQuery.getString(columnIndexOrThrow2), cursorQuery.getInt(columnIndexOrThrow3), cursorQuery.getInt(columnIndexOrThrow4), cursorQuery.getDouble(columnIndexOrThrow5), cursorQuery.getString(columnIndexOrThrow6), cursorQuery.isNull(columnIndexOrThrow7) ? null : cursorQuery.getString(columnIndexOrThrow7), cursorQuery.isNull(columnIndexOrThrow8) ? null : cursorQuery.getString(columnIndexOrThrow8), cursorQuery.isNull(columnIndexOrThrow9) ? null : cursorQuery.getString(columnIndexOrThrow9), cursorQuery.getString(columnIndexOrThrow10), cursorQuery.getInt(columnIndexOrThrow11), cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12), cursorQuery.getDouble(columnIndexOrThrow13), cursorQuery.getLong(columnIndexOrThrow14), cursorQuery.getLong(columnIndexOrThrow15));
                    }
                    return stockMutationQueueEntity;
                } finally {
                    // The cursor is closed and the pooled query released in finally, so both are
                    // freed even when a column lookup or the row mapping throws.
                    cursorQuery.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override // com.belraria.posandroid.data.StockMutationDao
    public Object getPendingMutations(Continuation<? super List<StockMutationQueueEntity>> continuation) {
        // Rows in the four listed statuses count as pending; SYNCED and any other status are left
        // out. ORDER BY created_at ASC returns the oldest mutation first, so processing the list
        // in order follows the order the changes were created.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM stock_mutation_queue \n        WHERE status IN ('PENDING_MUTATION', 'SYNCING', 'FAILED_RETRYABLE', 'TIMEOUT_PENDING_VERIFY')\n        ORDER BY created_at ASC\n    ", 0);
        return CoroutinesRoom.execute(this.__db, false, SupportSQLiteCompat.Api16Impl.createCancellationSignal(), new Callable<List<StockMutationQueueEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<StockMutationQueueEntity> call() {
                Cursor cursorQuery = DBUtil.query(StockMutationDao_Impl.this.__db, _statement, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "tx_uuid");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menu_id");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "outlet_id");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "delta");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "mutation_type");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "reference_type");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "reference_id");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "device_id");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "status");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "retry_count");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "error_message");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "baseline_stock");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "created_at");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "updated_at");
                    // getCount sizes the list up front, and an empty result gives an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        arrayList.add(new StockMutationQueueEntity(cursorQuery.getLong(columnIndexOrThrow), cursorQuery.getString(columnIndexOrThrow2), cursorQuery.getInt(columnIndexOrThrow3), cursorQuery.getInt(columnIndexOrThrow4), cursorQuery.getDouble(columnIndexOrThrow5), cursorQuery.getString(columnIndexOrThrow6), cursorQuery.isNull(columnIndexOrThrow7) ? null : cursorQuery.getString(columnIndexOrThrow7), cursorQuery.isNull(columnIndexOrThrow8) ? null : cursorQuery.getString(columnIndexOrThrow8), cursorQuery.isNull(columnIndexOrThrow9) ? null : cursorQuery.getString(columnIndexOrThrow9), cursorQuery.getString(columnIndexOrThrow10), cursorQuery.getInt(columnIndexOrThrow11), cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12), cursorQuery.getDouble(columnIndexOrThrow13), cursorQuery.getLong(columnIndexOrThrow14), cursorQuery.getLong(columnIndexOrThrow15)));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override // com.belraria.posandroid.data.StockMutationDao
    public Object getPendingMutationsByMenuId(int menuId, Continuation<? super List<StockMutationQueueEntity>> continuation) {
        // Same pending filter and oldest-first order as getPendingMutations, limited to the one
        // menuId bound as the first parameter.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM stock_mutation_queue \n        WHERE menu_id = ? \n        AND status IN ('PENDING_MUTATION', 'SYNCING', 'FAILED_RETRYABLE', 'TIMEOUT_PENDING_VERIFY')\n        ORDER BY created_at ASC\n    ", 1);
        _statement.bindLong(1, menuId);
        return CoroutinesRoom.execute(this.__db, false, SupportSQLiteCompat.Api16Impl.createCancellationSignal(), new Callable<List<StockMutationQueueEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<StockMutationQueueEntity> call() {
                Cursor cursorQuery = DBUtil.query(StockMutationDao_Impl.this.__db, _statement, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "tx_uuid");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menu_id");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "outlet_id");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "delta");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "mutation_type");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "reference_type");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "reference_id");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "device_id");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "status");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "retry_count");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "error_message");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "baseline_stock");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "created_at");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "updated_at");
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        arrayList.add(new StockMutationQueueEntity(cursorQuery.getLong(columnIndexOrThrow), cursorQuery.getString(columnIndexOrThrow2), cursorQuery.getInt(columnIndexOrThrow3), cursorQuery.getInt(columnIndexOrThrow4), cursorQuery.getDouble(columnIndexOrThrow5), cursorQuery.getString(columnIndexOrThrow6), cursorQuery.isNull(columnIndexOrThrow7) ? null : cursorQuery.getString(columnIndexOrThrow7), cursorQuery.isNull(columnIndexOrThrow8) ? null : cursorQuery.getString(columnIndexOrThrow8), cursorQuery.isNull(columnIndexOrThrow9) ? null : cursorQuery.getString(columnIndexOrThrow9), cursorQuery.getString(columnIndexOrThrow10), cursorQuery.getInt(columnIndexOrThrow11), cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12), cursorQuery.getDouble(columnIndexOrThrow13), cursorQuery.getLong(columnIndexOrThrow14), cursorQuery.getLong(columnIndexOrThrow15)));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override // com.belraria.posandroid.data.StockMutationDao
    public Object getPendingDeltaByMenuId(int menuId, Continuation<? super Double> continuation) {
        // An aggregate query always yields exactly one row. COALESCE turns the NULL sum of an
        // empty match into 0.0: pending deltas of -2.0 and -1.5 for a menu give -3.5, and a menu
        // with no pending rows gives 0.0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT COALESCE(SUM(delta), 0.0) FROM stock_mutation_queue \n        WHERE menu_id = ? \n        AND status IN ('PENDING_MUTATION', 'SYNCING', 'FAILED_RETRYABLE', 'TIMEOUT_PENDING_VERIFY')\n    ", 1);
        _statement.bindLong(1, menuId);
        return CoroutinesRoom.execute(this.__db, false, SupportSQLiteCompat.Api16Impl.createCancellationSignal(), new Callable<Double>() {
            @Override // java.util.concurrent.Callable
            public Double call() {
                Cursor cursorQuery = DBUtil.query(StockMutationDao_Impl.this.__db, _statement, false);
                try {
                    if (cursorQuery.moveToFirst()) {
                        // Reads the sum by position 0, since the aggregate column has no name to
                        // look up.
                        return Double.valueOf(cursorQuery.getDouble(0));
                    }
                    // Only reached if the cursor has no row at all, which the single-row aggregate
                    // above does not produce; it still keeps the result at 0.0 instead of null.
                    return Double.valueOf(0.0d);
                } finally {
                    cursorQuery.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override // com.belraria.posandroid.data.StockMutationDao
    public Object getAllPendingDeltas(Continuation<? super List<MenuPendingDelta>> continuation) {
        // Returns one row per menu_id that has at least one pending mutation. Menus with no
        // pending rows are left out instead of appearing with 0.0, so a caller reading this as a
        // map must treat a missing menu as zero.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT menu_id, COALESCE(SUM(delta), 0.0) AS total_pending_delta \n        FROM stock_mutation_queue \n        WHERE status IN ('PENDING_MUTATION', 'SYNCING', 'FAILED_RETRYABLE', 'TIMEOUT_PENDING_VERIFY')\n        GROUP BY menu_id\n    ", 0);
        return CoroutinesRoom.execute(this.__db, false, SupportSQLiteCompat.Api16Impl.createCancellationSignal(), new Callable<List<MenuPendingDelta>>() {
            @Override // java.util.concurrent.Callable
            public List<MenuPendingDelta> call() {
                Cursor cursorQuery = DBUtil.query(StockMutationDao_Impl.this.__db, _statement, false);
                try {
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // Columns are read by position, menu_id at 0 and total_pending_delta at 1,
                        // so the SELECT list order must stay as it is for this mapping to hold.
                        arrayList.add(new MenuPendingDelta(cursorQuery.getInt(0), cursorQuery.getDouble(1)));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override // com.belraria.posandroid.data.StockMutationDao
    public Object countPending(Continuation<? super Integer> continuation) {
        // Uses the same four pending statuses as the other pending queries, so the count equals
        // the size of the list getPendingMutations would return.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM stock_mutation_queue WHERE status IN ('PENDING_MUTATION', 'SYNCING', 'FAILED_RETRYABLE', 'TIMEOUT_PENDING_VERIFY')", 0);
        return CoroutinesRoom.execute(this.__db, false, SupportSQLiteCompat.Api16Impl.createCancellationSignal(), new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            public Integer call() {
                Cursor cursorQuery = DBUtil.query(StockMutationDao_Impl.this.__db, _statement, false);
                try {
                    if (cursorQuery.moveToFirst()) {
                        return Integer.valueOf(cursorQuery.getInt(0));
                    }
                    // A COUNT(*) query always returns one row, so this fallback of 0 only guards
                    // against an empty cursor.
                    return 0;
                } finally {
                    cursorQuery.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override // com.belraria.posandroid.data.StockMutationDao
    public Object getRecentMutations(int limit, Continuation<? super List<StockMutationQueueEntity>> continuation) {
        // Unlike the pending queries, this ignores status and lists newest first by created_at.
        // The limit is bound as a number; SQLite treats a negative LIMIT as no limit, so -1
        // returns every row.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM stock_mutation_queue ORDER BY created_at DESC LIMIT ?", 1);
        _statement.bindLong(1, limit);
        return CoroutinesRoom.execute(this.__db, false, SupportSQLiteCompat.Api16Impl.createCancellationSignal(), new Callable<List<StockMutationQueueEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<StockMutationQueueEntity> call() {
                Cursor cursorQuery = DBUtil.query(StockMutationDao_Impl.this.__db, _statement, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "tx_uuid");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "menu_id");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "outlet_id");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "delta");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "mutation_type");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "reference_type");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "reference_id");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "device_id");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "status");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "retry_count");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "error_message");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "baseline_stock");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "created_at");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "updated_at");
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // Rows are mapped with the same column-by-name lookup and nullable
                        // handling as getMutationByTxUuid, and collected in the newest-first order
                        // the query returns.
                        arrayList.add(new StockMutationQueueEntity(cursorQuery.getLong(columnIndexOrThrow), cursorQuery.getString(columnIndexOrThrow2), cursorQuery.getInt(columnIndexOrThrow3), cursorQuery.getInt(columnIndexOrThrow4), cursorQuery.getDouble(columnIndexOrThrow5), cursorQuery.getString(columnIndexOrThrow6), cursorQuery.isNull(columnIndexOrThrow7) ? null : cursorQuery.getString(columnIndexOrThrow7), cursorQuery.isNull(columnIndexOrThrow8) ? null : cursorQuery.getString(columnIndexOrThrow8), cursorQuery.isNull(columnIndexOrThrow9) ? null : cursorQuery.getString(columnIndexOrThrow9), cursorQuery.getString(columnIndexOrThrow10), cursorQuery.getInt(columnIndexOrThrow11), cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12), cursorQuery.getDouble(columnIndexOrThrow13), cursorQuery.getLong(columnIndexOrThrow14), cursorQuery.getLong(columnIndexOrThrow15)));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                    _statement.release();
                }
            }
        }, continuation);
    }
}
