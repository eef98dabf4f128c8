/*
 * Room DAO for the void_audit_log table. Every method hands a Callable to CoroutinesRoom.execute
 * with the caller's Continuation, so work runs through Room's coroutine support rather than
 * blocking the caller. Reads acquire a RoomSQLiteQuery, map cursor rows into VoidAuditEntity, and
 * close the cursor and release the query in finally blocks. Writes run inside explicit begin,
 * setTransactionSuccessful and end calls. The insertion adapter and the mark-synced statement are
 * built once in the constructor and reused by every call.
 */
package com.belraria.posandroid.data;

import androidx.room.CoroutinesRoom;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import kotlin.coroutines.Continuation;

import android.database.Cursor;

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

import kotlin.Unit;




public final class VoidAuditDao_Impl implements VoidAuditDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<VoidAuditEntity> __insertionAdapterOfVoidAuditEntity;
    /**
     * This single shared statement serves every markSynced call, and each call acquires it and
     * releases it afterward.
     */
    private final SharedSQLiteStatement __preparedStmtOfMarkSynced;

    public VoidAuditDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfVoidAuditEntity = new EntityInsertionAdapter<VoidAuditEntity>(roomDatabase){
            @Override
            public String createQuery() {
                // nullif turns a bound id of 0 into NULL, so a new entity carrying id 0 is not
                // written with a literal 0. OR ABORT makes a constraint conflict fail this
                // statement, and the insert throws.
                return "INSERT OR ABORT INTO `void_audit_log` (`id`,`transactionUuid`,`action`,`reason`,`cashierName`,`deviceInfo`,`timestamp`,`isSynced`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, VoidAuditEntity voidAuditEntity) {
                // Bind positions 1 to 8 must follow the column order in createQuery; reordering
                // one without the other writes values into the wrong columns.
                supportSQLiteStatement.bindLong(1, (long)voidAuditEntity.getId());
                supportSQLiteStatement.bindString(2, voidAuditEntity.getTransactionUuid());
                supportSQLiteStatement.bindString(3, voidAuditEntity.getAction());
                supportSQLiteStatement.bindString(4, voidAuditEntity.getReason());
                supportSQLiteStatement.bindString(5, voidAuditEntity.getCashierName());
                supportSQLiteStatement.bindString(6, voidAuditEntity.getDeviceInfo());
                supportSQLiteStatement.bindLong(7, voidAuditEntity.getTimestamp());
                // The boolean is stored as 1 or 0, and readers turn it back with != 0.
                supportSQLiteStatement.bindLong(8, voidAuditEntity.isSynced() ? 1L : 0L);
            }
        };
        this.__preparedStmtOfMarkSynced = new SharedSQLiteStatement(roomDatabase){
            @Override
            public String createQuery() {
                return "UPDATE void_audit_log SET isSynced = 1 WHERE id = ?";
            }
        };
    }

    /**
     * An empty list means every column maps to a plain int, long or string without any type
     * converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object countSince(long l, Continuation<? super Integer> continuation) {
        // The comparison is strict, so a row whose timestamp equals the argument is not counted.
        final RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM void_audit_log WHERE timestamp > ?", 1);
        roomSQLiteQueryAcquire.bindLong(1, l);
        // false means no surrounding transaction. The cancellation signal lets a cancelled
        // coroutine stop the query.
        return CoroutinesRoom.execute(this.__db, false, SupportSQLiteCompat.Api16Impl.createCancellationSignal(), new Callable<Integer>(){

            @Override
            public Integer call() throws Exception {
                Cursor cursorQuery = DBUtil.query(VoidAuditDao_Impl.this.__db, roomSQLiteQueryAcquire, false);
                try {
                    int i = 0;
                    // COUNT(*) returns one row, but if the cursor is empty the result stays 0
                    // instead of failing.
                    if (cursorQuery.moveToFirst()) {
                        i = cursorQuery.getInt(0);
                    }
                    return i;
                } finally {
                    cursorQuery.close();
                    roomSQLiteQueryAcquire.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getRecent(Continuation<? super List<VoidAuditEntity>> continuation) {
        // Rows come newest first, capped at 100; rows with equal timestamps have no defined order
        // among themselves.
        final RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM void_audit_log ORDER BY timestamp DESC LIMIT 100", 0);
        return CoroutinesRoom.execute(this.__db, false, SupportSQLiteCompat.Api16Impl.createCancellationSignal(), new Callable<List<VoidAuditEntity>>(){

            @Override
            public List<VoidAuditEntity> call() throws Exception {
                Cursor cursorQuery = DBUtil.query(VoidAuditDao_Impl.this.__db, roomSQLiteQueryAcquire, false);
                try {
                    // Columns are looked up by name once before the loop, so SELECT * column order
                    // does not matter, and a missing column throws instead of returning bad data.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "transactionUuid");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "action");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "reason");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "cashierName");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "deviceInfo");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "timestamp");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isSynced");
                    // Sizing the list from the cursor count avoids regrowth while rows are added.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // Arguments follow the entity's constructor order, and isSynced is rebuilt
                        // from its stored 1 or 0.
                        arrayList.add(new VoidAuditEntity(cursorQuery.getInt(columnIndexOrThrow), cursorQuery.getString(columnIndexOrThrow2), cursorQuery.getString(columnIndexOrThrow3), cursorQuery.getString(columnIndexOrThrow4), cursorQuery.getString(columnIndexOrThrow5), cursorQuery.getString(columnIndexOrThrow6), cursorQuery.getLong(columnIndexOrThrow7), cursorQuery.getInt(columnIndexOrThrow8) != 0));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                    roomSQLiteQueryAcquire.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getUnsynced(Continuation<? super List<VoidAuditEntity>> continuation) {
        // Unlike getRecent this query has no ORDER BY and no LIMIT, so it returns every unsynced
        // row in whatever order the database yields.
        final RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM void_audit_log WHERE isSynced = 0", 0);
        return CoroutinesRoom.execute(this.__db, false, SupportSQLiteCompat.Api16Impl.createCancellationSignal(), new Callable<List<VoidAuditEntity>>(){

            @Override
            public List<VoidAuditEntity> call() throws Exception {
                Cursor cursorQuery = DBUtil.query(VoidAuditDao_Impl.this.__db, roomSQLiteQueryAcquire, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "transactionUuid");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "action");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "reason");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "cashierName");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "deviceInfo");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "timestamp");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isSynced");
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        arrayList.add(new VoidAuditEntity(cursorQuery.getInt(columnIndexOrThrow), cursorQuery.getString(columnIndexOrThrow2), cursorQuery.getString(columnIndexOrThrow3), cursorQuery.getString(columnIndexOrThrow4), cursorQuery.getString(columnIndexOrThrow5), cursorQuery.getString(columnIndexOrThrow6), cursorQuery.getLong(columnIndexOrThrow7), cursorQuery.getInt(columnIndexOrThrow8) != 0));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                    roomSQLiteQueryAcquire.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final VoidAuditEntity voidAuditEntity, Continuation<? super Long> continuation) {
        // true runs this inside a transaction context; unlike the reads, no cancellation signal is
        // passed.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>(){

            @Override
            public Long call() throws Exception {
                VoidAuditDao_Impl.this.__db.beginTransaction();
                try {
                    // The adapter returns the id of the inserted row, which becomes the
                    // coroutine's result.
                    Long l = (Long)VoidAuditDao_Impl.this.__insertionAdapterOfVoidAuditEntity.insertAndReturnId(voidAuditEntity);
                    // Only a successful mark before endTransaction commits; if the insert throws,
                    // endTransaction runs without it and the insert is rolled back.
                    VoidAuditDao_Impl.this.__db.setTransactionSuccessful();
                    return l;
                } finally {
                    VoidAuditDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object markSynced(final int i, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>(){

            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement supportSQLiteStatementAcquire = VoidAuditDao_Impl.this.__preparedStmtOfMarkSynced.acquire();
                // The id is bound before the transaction starts, and the outer finally returns the
                // statement to the shared slot even if the transaction fails.
                supportSQLiteStatementAcquire.bindLong(1, (long)i);
                try {
                    VoidAuditDao_Impl.this.__db.beginTransaction();
                    try {
                        // The affected row count is discarded, so an id with no matching row
                        // finishes normally without changing anything.
                        supportSQLiteStatementAcquire.executeUpdateDelete();
                        VoidAuditDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        VoidAuditDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    VoidAuditDao_Impl.this.__preparedStmtOfMarkSynced.release(supportSQLiteStatementAcquire);
                }
            }
        }, continuation);
    }
}
