/*
 * Stores and reads order types in the order_types table of a RoomDatabase on behalf of
 * OrderTypeDao. Writes go through three entity adapters and two shared statements built once in
 * the constructor. Reads take a pooled query, walk the cursor and rebuild each row field by field
 * into an OrderTypeEntity. Every suspending method hands a Callable to CoroutinesRoom, which runs
 * it and resumes the Continuation with its result, while each write callable wraps its work in
 * begin, setTransactionSuccessful and end so that a failure rolls it back. Five multi-step
 * operations run the interface's own default bodies inside one withTransaction block, and two Flow
 * queries re-run whenever order_types changes. Rows with isDeleted set are left out of the sorted,
 * active, unsynced, count and name queries but can still be reached by id, serverId and uuid and
 * through getSoftDeletedForSync.
 */
package com.belraria.posandroid.data;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteCompat;
import androidx.sqlite.db.SupportSQLiteStatement;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;




/**
 * The unchecked warning covers the raw List, Map and Continuation parameters of the static
 * delegate methods at the end of the class, which pass those values on to typed private methods
 * without a checked cast.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderTypeDao_Impl implements OrderTypeDao {
  // Database shared by every adapter, statement and query below. Each write callable opens and
  // closes its transactions on it, and each read runs its cursor through it.
  private final RoomDatabase __db;

  // Builds the INSERT OR REPLACE used by insert and insertAll. It binds each entity's thirteen
  // columns in the order of the column list.
  private final EntityInsertionAdapter<OrderTypeEntity> __insertionAdapterOfOrderTypeEntity;

  // Deletes by key alone: only the entity's id is bound, so the other fields of the passed entity
  // have no say in which row goes.
  private final EntityDeletionOrUpdateAdapter<OrderTypeEntity> __deletionAdapterOfOrderTypeEntity;

  // Rewrites every column of the row whose id matches the entity's id; used by update.
  private final EntityDeletionOrUpdateAdapter<OrderTypeEntity> __updateAdapterOfOrderTypeEntity;

  // Reusable statement that empties the whole table, soft-deleted rows included; used by
  // deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable statement that removes one row by id whatever its isDeleted value; used by
  // physicalDelete.
  private final SharedSQLiteStatement __preparedStmtOfPhysicalDelete;

  // Creates every adapter and shared statement up front against the given database. They are
  // final, so the same instances serve every call made on this DAO, and each one acquires and
  // releases its compiled statement around every use.
  public OrderTypeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderTypeEntity = new EntityInsertionAdapter<OrderTypeEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column list and the placeholders must stay in the same order as the bind calls
        // below. nullif(?, 0) stores NULL in place of id 0, so a new entity whose id is 0 gets a
        // key from the table, while any non-zero id is kept as given. OR REPLACE means that a row
        // clashing on a unique constraint is removed and replaced instead of failing the insert.
        return "INSERT OR REPLACE INTO `order_types` (`id`,`serverId`,`name`,`isDefault`,`isActive`,`sortOrder`,`commissionRate`,`commissionType`,`commissionValue`,`uuid`,`isSynced`,`updatedAt`,`isDeleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final OrderTypeEntity entity) {
        // Position 1 feeds nullif: an id of 0 becomes NULL in the row, and any other value is
        // stored unchanged.
        statement.bindLong(1, entity.getId());
        // serverId is the only column here with a null branch. A null value is written as SQL
        // NULL, and the read paths map NULL back to null.
        if (entity.getServerId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getServerId());
        }
        // name, commissionType and uuid are bound as text with no null branch, so the entity must
        // supply a value for each of them.
        statement.bindString(3, entity.getName());
        // Booleans are stored as 1 or 0. The reads turn any non-zero value back into true.
        final int _tmp = entity.isDefault() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1 = entity.isActive() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        // sortOrder is the value that the sorted queries order by, ascending.
        statement.bindLong(6, entity.getSortOrder());
        // Commission rate and commission value are bound as doubles. commissionType sits between
        // them as text.
        statement.bindDouble(7, entity.getCommissionRate());
        statement.bindString(8, entity.getCommissionType());
        statement.bindDouble(9, entity.getCommissionValue());
        statement.bindString(10, entity.getUuid());
        final int _tmp_2 = entity.isSynced() ? 1 : 0;
        statement.bindLong(11, _tmp_2);
        // updatedAt is bound as a 64-bit long, so values beyond the int range are kept whole.
        statement.bindLong(12, entity.getUpdatedAt());
        // isDeleted travels with the row, so an insert can write a row that is already
        // soft-deleted, and that row stays hidden from the filtered queries.
        final int _tmp_3 = entity.isDeleted() ? 1 : 0;
        statement.bindLong(13, _tmp_3);
      }
    };
    this.__deletionAdapterOfOrderTypeEntity = new EntityDeletionOrUpdateAdapter<OrderTypeEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches on id only, so this is a hard delete: the row is removed rather than flagged. An
        // entity whose id matches no row changes nothing.
        return "DELETE FROM `order_types` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final OrderTypeEntity entity) {
        // Only the key is bound, because the statement has a single placeholder.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfOrderTypeEntity = new EntityDeletionOrUpdateAdapter<OrderTypeEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The id appears twice, once in SET and once in WHERE, and both come from the same entity
        // id, so the key itself never changes through this adapter. OR ABORT makes a clash on a
        // unique column fail the statement with an exception, and the surrounding transaction then
        // rolls back.
        return "UPDATE OR ABORT `order_types` SET `id` = ?,`serverId` = ?,`name` = ?,`isDefault` = ?,`isActive` = ?,`sortOrder` = ?,`commissionRate` = ?,`commissionType` = ?,`commissionValue` = ?,`uuid` = ?,`isSynced` = ?,`updatedAt` = ?,`isDeleted` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final OrderTypeEntity entity) {
        // SET positions 1 to 13 mirror the insert binding, except that id is written plainly with
        // no nullif.
        statement.bindLong(1, entity.getId());
        // A null serverId is written as NULL, so an update carrying a null serverId erases any
        // server id the stored row had.
        if (entity.getServerId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getServerId());
        }
        // No field is merged with the stored row. Whatever the entity holds replaces the stored
        // value column by column.
        statement.bindString(3, entity.getName());
        final int _tmp = entity.isDefault() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1 = entity.isActive() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        statement.bindLong(6, entity.getSortOrder());
        statement.bindDouble(7, entity.getCommissionRate());
        statement.bindString(8, entity.getCommissionType());
        statement.bindDouble(9, entity.getCommissionValue());
        statement.bindString(10, entity.getUuid());
        final int _tmp_2 = entity.isSynced() ? 1 : 0;
        statement.bindLong(11, _tmp_2);
        // updatedAt and isSynced are overwritten like every other field. A caller that wants the
        // row marked as changed or unsynced must set these on the entity before calling update.
        statement.bindLong(12, entity.getUpdatedAt());
        final int _tmp_3 = entity.isDeleted() ? 1 : 0;
        statement.bindLong(13, _tmp_3);
        // Position 14 is the WHERE key. With id 7, the row whose id is 7 is rewritten, and its id
        // stays 7 because position 1 is also bound to 7.
        statement.bindLong(14, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so every row goes, including those with isDeleted set, and
        // nothing is left afterwards for getSoftDeletedForSync to report.
        final String _query = "DELETE FROM order_types";
        return _query;
      }
    };
    this.__preparedStmtOfPhysicalDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Its single placeholder is bound on each call by physicalDelete before the statement
        // runs.
        final String _query = "DELETE FROM order_types WHERE id = ?";
        return _query;
      }
    };
  }

  // Stores one entity and resumes with the row id of the written row. For an entity whose id is 0,
  // this is the id the table assigned, which the caller needs because the entity it passed in
  // still holds 0.
  @Override
  public Object insert(final OrderTypeEntity orderType, final Continuation<? super Long> $completion) {
    // The true flag marks this as a transactional call for CoroutinesRoom, and the callable still
    // opens its own transaction around the insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // The steps run in this order: begin, setTransactionSuccessful, then end in finally. If
        // insertAndReturnId throws, setTransactionSuccessful is skipped, endTransaction rolls
        // back, and the exception reaches the caller's coroutine.
        __db.beginTransaction();
        try {
          // insertAndReturnId gives the row id reported by the insert, boxed as the Long that the
          // Continuation expects.
          final Long _result = __insertionAdapterOfOrderTypeEntity.insertAndReturnId(orderType);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes the whole list in one transaction, so if any entity fails, none of the list is kept. An
  // empty list runs an empty transaction and still completes. Duplicates are settled by OR
  // REPLACE: two entries with id 5 leave only the second, while entries with id 0 each become a
  // new row.
  @Override
  public Object insertAll(final List<OrderTypeEntity> orderTypes,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // insert(list) binds and executes the shared insert once per entity, in list order, and
          // discards the row ids.
          __insertionAdapterOfOrderTypeEntity.insert(orderTypes);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Rewrites the row that shares the entity's id. An id that matches no row updates nothing, and
  // the call still completes normally because the changed-row count from handle is dropped.
  @Override
  public Object update(final OrderTypeEntity orderType, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity, runs the UPDATE and returns how many rows changed, at most
          // one since the WHERE clause matches the key.
          __updateAdapterOfOrderTypeEntity.handle(orderType);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Hard-deletes the row with the entity's id inside a transaction. physicalDelete does the same
  // thing from a bare id, with no entity needed.
  @Override
  public Object delete(final OrderTypeEntity orderType,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An entity whose id matches no row deletes nothing, and no error is raised, since the
          // returned count is ignored.
          __deletionAdapterOfOrderTypeEntity.handle(orderType);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Empties the table inside a transaction using the shared statement, which must be handed back
  // even if the transaction fails.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement. The outer finally returns it with
        // release so that a later call can reuse it instead of compiling it again.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          // The transaction is nested inside the acquire and release pair, so the statement is
          // released only after the transaction has ended, whether it committed or rolled back.
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns how many rows were removed, but that count is not passed
            // back to the caller.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes the row with the given id outright, whatever its isDeleted value. An id with no row
  // removes nothing, and the call still completes.
  @Override
  public Object physicalDelete(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfPhysicalDelete.acquire();
        // The id is bound right after acquire and before the transaction opens. Because the
        // statement is shared, each call rebinds position 1 with its own id before running it.
        _stmt.bindLong(1, id);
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
          __preparedStmtOfPhysicalDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs the interface's default body of clearDefaultAndInsert inside withTransaction, so every
  // read and write it makes through this database commits together or not at all. Its Long result
  // is passed through unchanged.
  @Override
  public Object clearDefaultAndInsert(final List<OrderTypeEntity> orderTypes,
      final OrderTypeEntity orderType, final Continuation<? super Long> $completion) {
    // OrderTypeDao.super selects the interface default rather than this override. Calling
    // clearDefaultAndInsert on this object instead would land back here and keep opening
    // transactions without end.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> OrderTypeDao.super.clearDefaultAndInsert(orderTypes, orderType, __cont), $completion);
  }

  // Runs the interface's default clearDefaultAndUpdate inside a single transaction, passing the
  // list, the target id and the entity through untouched.
  @Override
  public Object clearDefaultAndUpdate(final List<OrderTypeEntity> orderTypes, final int id,
      final OrderTypeEntity orderType, final Continuation<? super Unit> $completion) {
    // Uses the same super call as above for the same reason: the body must be the interface
    // default, not this wrapper.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> OrderTypeDao.super.clearDefaultAndUpdate(orderTypes, id, orderType, __cont), $completion);
  }

  // Runs the interface's default softDeleteAndReassign inside one transaction, so a failure
  // partway through rolls back every write the body has made through this database.
  @Override
  public Object softDeleteAndReassign(final OrderTypeEntity orderType,
      final OrderTypeEntity replacement, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> OrderTypeDao.super.softDeleteAndReassign(orderType, replacement, __cont), $completion);
  }

  // Runs the interface's default setDefaultAtomic inside one transaction with the given list and
  // id, so its writes are committed as one unit.
  @Override
  public Object setDefaultAtomic(final List<OrderTypeEntity> orderTypes, final int id,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> OrderTypeDao.super.setDefaultAtomic(orderTypes, id, __cont), $completion);
  }

  // Runs the interface's default reorderAtomic inside one transaction. Any writes it makes for the
  // ordered ids through this database commit together, so a failure partway leaves the previous
  // sortOrder values in place.
  @Override
  public Object reorderAtomic(final Map<Integer, OrderTypeEntity> orderTypesById,
      final List<Integer> orderedIds, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> OrderTypeDao.super.reorderAtomic(orderTypesById, orderedIds, __cont), $completion);
  }

  // Returns every row that is not soft-deleted, sorted by sortOrder ascending. Rows with equal
  // sortOrder come back in no guaranteed order, and an empty table yields an empty list rather
  // than null.
  @Override
  public Object getAllOrderTypes(
      final Continuation<? super List<OrderTypeEntity>> $completion) {
    final String _sql = "SELECT * FROM order_types WHERE isDeleted = 0 ORDER BY sortOrder ASC";
    // acquire takes a pooled query object sized for zero arguments. It must be released after the
    // cursor is closed, which the finally below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets a cancelled calling coroutine abort the query while it runs.
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    // The false flag marks this as a plain read with no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OrderTypeEntity>>() {
      @Override
      @NonNull
      public List<OrderTypeEntity> call() throws Exception {
        // The false argument means the cursor is read as returned rather than copied first. It is
        // fully consumed and closed before call returns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per query rather than once per row.
          // getColumnIndexOrThrow fails the call if the result lacks any of the thirteen columns
          // the entity needs.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionRate");
          final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionType");
          final int _cursorIndexOfCommissionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionValue");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          // Sizing the list from the row count avoids regrowing it while rows are added.
          final List<OrderTypeEntity> _result = new ArrayList<OrderTypeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderTypeEntity _item;
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpServerId;
            // NULL must be checked before getInt, which would turn a NULL into 0 and make a row
            // with no server id look as if it had server id 0.
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpIsDefault;
            final int _tmp;
            // Any non-zero integer counts as true, so a stored 1 or 2 both read as isDefault true,
            // and only 0 reads as false.
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp != 0;
            final boolean _tmpIsActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_1 != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final double _tmpCommissionRate;
            _tmpCommissionRate = _cursor.getDouble(_cursorIndexOfCommissionRate);
            final String _tmpCommissionType;
            _tmpCommissionType = _cursor.getString(_cursorIndexOfCommissionType);
            final double _tmpCommissionValue;
            _tmpCommissionValue = _cursor.getDouble(_cursorIndexOfCommissionValue);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpIsSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_2 != 0;
            final long _tmpUpdatedAt;
            // updatedAt is read with getLong to match its 64-bit binding, so large values come
            // back whole.
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_3 != 0;
            // The constructor arguments follow the column order of the insert binding, so a new
            // column has to be added to the binding, the column lookups and this call together.
            _item = new OrderTypeEntity(_tmpId,_tmpServerId,_tmpName,_tmpIsDefault,_tmpIsActive,_tmpSortOrder,_tmpCommissionRate,_tmpCommissionType,_tmpCommissionValue,_tmpUuid,_tmpIsSynced,_tmpUpdatedAt,_tmpIsDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed first and the pooled statement is then released; both run even if
          // mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same rows and order as getAllOrderTypes, delivered as an Flow instead of a single result.
  @Override
  public Flow<List<OrderTypeEntity>> getAllOrderTypesFlow() {
    // Unlike the one-shot query, this statement lives as long as the Flow's callable, because
    // every re-run after a change reuses it.
    final String _sql = "SELECT * FROM order_types WHERE isDeleted = 0 ORDER BY sortOrder ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names what to watch. Any committed write to order_types, including one that
    // only touches hidden rows, triggers a fresh query and a newly emitted list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"order_types"}, new Callable<List<OrderTypeEntity>>() {
      @Override
      @NonNull
      public List<OrderTypeEntity> call() throws Exception {
        // Each run reopens a cursor on the same statement and reads the current rows in full.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionRate");
          final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionType");
          final int _cursorIndexOfCommissionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionValue");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final List<OrderTypeEntity> _result = new ArrayList<OrderTypeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderTypeEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpServerId;
            // A NULL serverId is mapped to null before any getInt call, for the same reason as in
            // the one-shot query.
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpIsDefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp != 0;
            final boolean _tmpIsActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_1 != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final double _tmpCommissionRate;
            _tmpCommissionRate = _cursor.getDouble(_cursorIndexOfCommissionRate);
            final String _tmpCommissionType;
            _tmpCommissionType = _cursor.getString(_cursorIndexOfCommissionType);
            final double _tmpCommissionValue;
            _tmpCommissionValue = _cursor.getDouble(_cursorIndexOfCommissionValue);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpIsSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_2 != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_3 != 0;
            _item = new OrderTypeEntity(_tmpId,_tmpServerId,_tmpName,_tmpIsDefault,_tmpIsActive,_tmpSortOrder,_tmpCommissionRate,_tmpCommissionType,_tmpCommissionValue,_tmpUuid,_tmpIsSynced,_tmpUpdatedAt,_tmpIsDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement stays open for the next emission.
          _cursor.close();
        }
      }

      // finalize releases the pooled statement once the callable is garbage collected, since no
      // single run can tell that it is the last.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Narrows the sorted list to rows with isActive set to 1 that are not soft-deleted. A
  // soft-deleted row is left out even if it is still marked active.
  @Override
  public Object getActiveOrderTypes(
      final Continuation<? super List<OrderTypeEntity>> $completion) {
    // Both conditions must hold, and the result uses the same ascending sortOrder as
    // getAllOrderTypes.
    final String _sql = "SELECT * FROM order_types WHERE isActive = 1 AND isDeleted = 0 ORDER BY sortOrder ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OrderTypeEntity>>() {
      @Override
      @NonNull
      public List<OrderTypeEntity> call() throws Exception {
        // Mapping matches the other list reads, so the entities carry isActive true and isDeleted
        // false for every row returned.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionRate");
          final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionType");
          final int _cursorIndexOfCommissionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionValue");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final List<OrderTypeEntity> _result = new ArrayList<OrderTypeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderTypeEntity _item;
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpIsDefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp != 0;
            final boolean _tmpIsActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_1 != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final double _tmpCommissionRate;
            _tmpCommissionRate = _cursor.getDouble(_cursorIndexOfCommissionRate);
            final String _tmpCommissionType;
            _tmpCommissionType = _cursor.getString(_cursorIndexOfCommissionType);
            final double _tmpCommissionValue;
            _tmpCommissionValue = _cursor.getDouble(_cursorIndexOfCommissionValue);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpIsSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_2 != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_3 != 0;
            _item = new OrderTypeEntity(_tmpId,_tmpServerId,_tmpName,_tmpIsDefault,_tmpIsActive,_tmpSortOrder,_tmpCommissionRate,_tmpCommissionType,_tmpCommissionValue,_tmpUuid,_tmpIsSynced,_tmpUpdatedAt,_tmpIsDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled statement is released per call here, since this one-shot query is not
          // reused.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same rows and order as getActiveOrderTypes, delivered as an Flow. The statement is kept across
  // runs as in getAllOrderTypesFlow.
  @Override
  public Flow<List<OrderTypeEntity>> getActiveOrderTypesFlow() {
    final String _sql = "SELECT * FROM order_types WHERE isActive = 1 AND isDeleted = 0 ORDER BY sortOrder ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A write that flips isActive on any row makes that row appear in or drop out of the next
    // emitted list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"order_types"}, new Callable<List<OrderTypeEntity>>() {
      @Override
      @NonNull
      public List<OrderTypeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionRate");
          final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionType");
          final int _cursorIndexOfCommissionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionValue");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final List<OrderTypeEntity> _result = new ArrayList<OrderTypeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderTypeEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpIsDefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp != 0;
            final boolean _tmpIsActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_1 != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final double _tmpCommissionRate;
            _tmpCommissionRate = _cursor.getDouble(_cursorIndexOfCommissionRate);
            final String _tmpCommissionType;
            _tmpCommissionType = _cursor.getString(_cursorIndexOfCommissionType);
            final double _tmpCommissionValue;
            _tmpCommissionValue = _cursor.getDouble(_cursorIndexOfCommissionValue);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpIsSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_2 != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_3 != 0;
            _item = new OrderTypeEntity(_tmpId,_tmpServerId,_tmpName,_tmpIsDefault,_tmpIsActive,_tmpSortOrder,_tmpCommissionRate,_tmpCommissionType,_tmpCommissionValue,_tmpUuid,_tmpIsSynced,_tmpUpdatedAt,_tmpIsDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          // As in the other Flow, only the cursor is closed; the statement is kept for the next
          // change.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up a row by local id with no isDeleted filter, so a soft-deleted row is still returned.
  // A missing id resolves to null.
  @Override
  public Object getOrderTypeById(final int id,
      final Continuation<? super OrderTypeEntity> $completion) {
    final String _sql = "SELECT * FROM order_types WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument indexes start at 1, matching the single placeholder.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<OrderTypeEntity>() {
      @Override
      @Nullable
      public OrderTypeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionRate");
          final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionType");
          final int _cursorIndexOfCommissionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionValue");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final OrderTypeEntity _result;
          // moveToFirst is false on an empty result, which becomes null below. Only the first row
          // is ever read, and for a key lookup at most one row can match.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpIsDefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp != 0;
            final boolean _tmpIsActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_1 != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final double _tmpCommissionRate;
            _tmpCommissionRate = _cursor.getDouble(_cursorIndexOfCommissionRate);
            final String _tmpCommissionType;
            _tmpCommissionType = _cursor.getString(_cursorIndexOfCommissionType);
            final double _tmpCommissionValue;
            _tmpCommissionValue = _cursor.getDouble(_cursorIndexOfCommissionValue);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpIsSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_2 != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_3 != 0;
            _result = new OrderTypeEntity(_tmpId,_tmpServerId,_tmpName,_tmpIsDefault,_tmpIsActive,_tmpSortOrder,_tmpCommissionRate,_tmpCommissionType,_tmpCommissionValue,_tmpUuid,_tmpIsSynced,_tmpUpdatedAt,_tmpIsDeleted);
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

  // Looks up a row by server id and also ignores isDeleted. A row whose serverId is NULL never
  // matches, since NULL compared with a value is never true in SQL.
  @Override
  public Object getOrderTypeByServerId(final int serverId,
      final Continuation<? super OrderTypeEntity> $completion) {
    final String _sql = "SELECT * FROM order_types WHERE serverId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, serverId);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    // If several rows share a serverId, the first one the database returns wins, and with no ORDER
    // BY that choice is not stable.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<OrderTypeEntity>() {
      @Override
      @Nullable
      public OrderTypeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionRate");
          final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionType");
          final int _cursorIndexOfCommissionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionValue");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final OrderTypeEntity _result;
          // An empty result yields null here as well, for example when no row has received that
          // server id yet.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpIsDefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp != 0;
            final boolean _tmpIsActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_1 != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final double _tmpCommissionRate;
            _tmpCommissionRate = _cursor.getDouble(_cursorIndexOfCommissionRate);
            final String _tmpCommissionType;
            _tmpCommissionType = _cursor.getString(_cursorIndexOfCommissionType);
            final double _tmpCommissionValue;
            _tmpCommissionValue = _cursor.getDouble(_cursorIndexOfCommissionValue);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpIsSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_2 != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_3 != 0;
            _result = new OrderTypeEntity(_tmpId,_tmpServerId,_tmpName,_tmpIsDefault,_tmpIsActive,_tmpSortOrder,_tmpCommissionRate,_tmpCommissionType,_tmpCommissionValue,_tmpUuid,_tmpIsSynced,_tmpUpdatedAt,_tmpIsDeleted);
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

  // Finds a row by uuid, soft-deleted rows included. If more than one row matches, only the first
  // is read.
  @Override
  public Object getOrderTypeByUuid(final String uuid,
      final Continuation<? super OrderTypeEntity> $completion) {
    final String _sql = "SELECT * FROM order_types WHERE uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, uuid);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<OrderTypeEntity>() {
      @Override
      @Nullable
      public OrderTypeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionRate");
          final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionType");
          final int _cursorIndexOfCommissionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionValue");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final OrderTypeEntity _result;
          // A hit returns the whole row, including isDeleted, so callers can tell whether the
          // match has been soft-deleted.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpIsDefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp != 0;
            final boolean _tmpIsActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_1 != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final double _tmpCommissionRate;
            _tmpCommissionRate = _cursor.getDouble(_cursorIndexOfCommissionRate);
            final String _tmpCommissionType;
            _tmpCommissionType = _cursor.getString(_cursorIndexOfCommissionType);
            final double _tmpCommissionValue;
            _tmpCommissionValue = _cursor.getDouble(_cursorIndexOfCommissionValue);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpIsSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_2 != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_3 != 0;
            _result = new OrderTypeEntity(_tmpId,_tmpServerId,_tmpName,_tmpIsDefault,_tmpIsActive,_tmpSortOrder,_tmpCommissionRate,_tmpCommissionType,_tmpCommissionValue,_tmpUuid,_tmpIsSynced,_tmpUpdatedAt,_tmpIsDeleted);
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

  // Searches names case-insensitively among rows that are not soft-deleted. LOWER on both sides
  // makes 'Takeaway' match a stored 'TAKEAWAY', but SQLite's built-in LOWER folds only ASCII
  // letters. LIMIT 1 returns a single match when names repeat, with no ORDER BY to say which one.
  @Override
  public Object getOrderTypeByName(final String name,
      final Continuation<? super OrderTypeEntity> $completion) {
    final String _sql = "SELECT * FROM order_types WHERE LOWER(name) = LOWER(?) AND isDeleted = 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The name is bound as given, and the query lowercases it itself, so callers need not
    // normalise case first.
    _statement.bindString(_argIndex, name);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<OrderTypeEntity>() {
      @Override
      @Nullable
      public OrderTypeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionRate");
          final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionType");
          final int _cursorIndexOfCommissionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionValue");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final OrderTypeEntity _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpIsDefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp != 0;
            final boolean _tmpIsActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_1 != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final double _tmpCommissionRate;
            _tmpCommissionRate = _cursor.getDouble(_cursorIndexOfCommissionRate);
            final String _tmpCommissionType;
            _tmpCommissionType = _cursor.getString(_cursorIndexOfCommissionType);
            final double _tmpCommissionValue;
            _tmpCommissionValue = _cursor.getDouble(_cursorIndexOfCommissionValue);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpIsSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_2 != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_3 != 0;
            _result = new OrderTypeEntity(_tmpId,_tmpServerId,_tmpName,_tmpIsDefault,_tmpIsActive,_tmpSortOrder,_tmpCommissionRate,_tmpCommissionType,_tmpCommissionValue,_tmpUuid,_tmpIsSynced,_tmpUpdatedAt,_tmpIsDeleted);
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

  // Counts the rows that are not soft-deleted, which is the same set getAllOrderTypes returns, so
  // the two agree when nothing writes in between.
  @Override
  public Object getCount(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM order_types WHERE isDeleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          // COUNT(*) always yields one row, even on an empty table, so an empty table normally
          // gives 0 from getInt, and the else branch is only a fallback.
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

  // Returns rows with isSynced 0 that are not soft-deleted. There is no ORDER BY, so the list
  // comes back in whatever order the database returns. Soft-deleted rows are left to
  // getSoftDeletedForSync even when they are unsynced.
  @Override
  public Object getUnsyncedOrderTypes(
      final Continuation<? super List<OrderTypeEntity>> $completion) {
    // A row reaches this list only while its stored isSynced is 0, which the adapters write
    // whenever the entity's isSynced is false.
    final String _sql = "SELECT * FROM order_types WHERE isSynced = 0 AND isDeleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OrderTypeEntity>>() {
      @Override
      @NonNull
      public List<OrderTypeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionRate");
          final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionType");
          final int _cursorIndexOfCommissionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionValue");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final List<OrderTypeEntity> _result = new ArrayList<OrderTypeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderTypeEntity _item;
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpIsDefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp != 0;
            final boolean _tmpIsActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_1 != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final double _tmpCommissionRate;
            _tmpCommissionRate = _cursor.getDouble(_cursorIndexOfCommissionRate);
            final String _tmpCommissionType;
            _tmpCommissionType = _cursor.getString(_cursorIndexOfCommissionType);
            final double _tmpCommissionValue;
            _tmpCommissionValue = _cursor.getDouble(_cursorIndexOfCommissionValue);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpIsSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_2 != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_3 != 0;
            _item = new OrderTypeEntity(_tmpId,_tmpServerId,_tmpName,_tmpIsDefault,_tmpIsActive,_tmpSortOrder,_tmpCommissionRate,_tmpCommissionType,_tmpCommissionValue,_tmpUuid,_tmpIsSynced,_tmpUpdatedAt,_tmpIsDeleted);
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

  // Returns every row with isDeleted equal to 1, whether or not isSynced is set. Such rows keep
  // appearing here until they are removed or updated back to isDeleted 0.
  @Override
  public Object getSoftDeletedForSync(
      final Continuation<? super List<OrderTypeEntity>> $completion) {
    // No sort and no sync filter are applied here, unlike in the other list reads.
    final String _sql = "SELECT * FROM order_types WHERE isDeleted = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OrderTypeEntity>>() {
      @Override
      @NonNull
      public List<OrderTypeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfCommissionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionRate");
          final int _cursorIndexOfCommissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionType");
          final int _cursorIndexOfCommissionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "commissionValue");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final List<OrderTypeEntity> _result = new ArrayList<OrderTypeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderTypeEntity _item;
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpIsDefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp != 0;
            final boolean _tmpIsActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_1 != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final double _tmpCommissionRate;
            _tmpCommissionRate = _cursor.getDouble(_cursorIndexOfCommissionRate);
            final String _tmpCommissionType;
            _tmpCommissionType = _cursor.getString(_cursorIndexOfCommissionType);
            final double _tmpCommissionValue;
            _tmpCommissionValue = _cursor.getDouble(_cursorIndexOfCommissionValue);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpIsSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_2 != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final boolean _tmpIsDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_3 != 0;
            _item = new OrderTypeEntity(_tmpId,_tmpServerId,_tmpName,_tmpIsDefault,_tmpIsActive,_tmpSortOrder,_tmpCommissionRate,_tmpCommissionType,_tmpCommissionValue,_tmpUuid,_tmpIsSynced,_tmpUpdatedAt,_tmpIsDeleted);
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

  // Returns an empty list because no type converters are needed: every column maps to a primitive,
  // a boxed Integer or a String read directly from the cursor.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Bridges for the Function1 helpers (DispatchingFunction, DeferredActionRunner, TransactionBlock):
  // each runs the interface's own body of that method inside the caller's transaction.
  static Object delegateClearDefaultAndInsert(final OrderTypeDao_Impl impl, final List all,
      final OrderTypeEntity entity, final Continuation continuation) {
    // Static, so a caller holding only the instance can reach the private bridge. The raw List and
    // Continuation are handed on without a check, which the unchecked suppression on the class
    // covers.
    return impl.superClearDefaultAndInsert(all, entity, continuation);
  }

  // An interface super call is legal only inside a class that implements that interface, so this
  // private method gives the static bridge access to the default body. Calling it does not open a
  // transaction of its own.
  private Object superClearDefaultAndInsert(final List<OrderTypeEntity> all, final OrderTypeEntity entity,
      final Continuation<? super Long> continuation) {
    return OrderTypeDao.super.clearDefaultAndInsert(all, entity, continuation);
  }

  // Passes the raw list, target id and updated entity through to the private bridge unchanged.
  static Object delegateClearDefaultAndUpdate(final OrderTypeDao_Impl impl, final List all,
      final int targetId, final OrderTypeEntity updated, final Continuation continuation) {
    return impl.superClearDefaultAndUpdate(all, targetId, updated, continuation);
  }

  // Calls the interface default directly. Unlike clearDefaultAndUpdate on this class, it adds no
  // withTransaction wrapper.
  private Object superClearDefaultAndUpdate(final List<OrderTypeEntity> all, final int targetId,
      final OrderTypeEntity updated, final Continuation<? super Unit> continuation) {
    return OrderTypeDao.super.clearDefaultAndUpdate(all, targetId, updated, continuation);
  }

  // This delegate is public, unlike the other static bridges, so code outside the package can also
  // call it.
  public static Object delegateSetDefaultAtomic(final OrderTypeDao_Impl impl, final List all,
      final int targetId, final Continuation continuation) {
    return impl.superSetDefaultAtomic(all, targetId, continuation);
  }

  // Reaches the default setDefaultAtomic body without the withTransaction wrapper that the public
  // override adds.
  private Object superSetDefaultAtomic(final List<OrderTypeEntity> all, final int targetId,
      final Continuation<? super Unit> continuation) {
    return OrderTypeDao.super.setDefaultAtomic(all, targetId, continuation);
  }

  // Passes the raw map and id list through to the typed private bridge.
  static Object delegateReorderAtomic(final OrderTypeDao_Impl impl, final Map byId,
      final List orderedIds, final Continuation continuation) {
    return impl.superReorderAtomic(byId, orderedIds, continuation);
  }

  // Calls the default reorderAtomic body with no transaction of its own.
  private Object superReorderAtomic(final Map<Integer, OrderTypeEntity> byId,
      final List<Integer> orderedIds, final Continuation<? super Unit> continuation) {
    return OrderTypeDao.super.reorderAtomic(byId, orderedIds, continuation);
  }

  // Passes the target and its replacement through to the private bridge unchanged.
  static Object delegateSoftDeleteAndReassign(final OrderTypeDao_Impl impl,
      final OrderTypeEntity target, final OrderTypeEntity reassignTo, final Continuation continuation) {
    return impl.superSoftDeleteAndReassign(target, reassignTo, continuation);
  }

  // Calls the default softDeleteAndReassign body directly, skipping the withTransaction wrapper of
  // the override above.
  private Object superSoftDeleteAndReassign(final OrderTypeEntity target,
      final OrderTypeEntity reassignTo, final Continuation<? super Unit> continuation) {
    return OrderTypeDao.super.softDeleteAndReassign(target, reassignTo, continuation);
  }
}
