/*
 * Reads and writes menu rows in the SQLite table menu_table through Room, implementing MenuDao.
 * The constructor builds reusable statements once; each single-statement write then binds its
 * values, runs inside its own write transaction on Room's coroutine executor, and hands the
 * compiled statement back. Reads turn each cursor row into a MenuEntity with the same
 * column-by-column mapping. Two flags drive the data: local stock edits clear isSynced and
 * server-driven ones set it, and isDeleted hides rows from the visible list without removing them.
 * getAllMenus returns a Flow that re-queries after each committed write to menu_table, so every
 * write here refreshes its observers.
 */
package com.belraria.posandroid.data;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.util.StringUtil;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;


import android.database.Cursor;
import android.os.CancellationSignal;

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
import java.util.concurrent.Callable;




@SuppressWarnings({"unchecked", "deprecation", "KotlinInternal", "KotlinInternalInJava"})
public final class MenuDao_Impl implements MenuDao {
  // The database that every adapter, shared statement, query and transaction in this class runs
  // against; each statement below is compiled against this instance, and each transaction begins
  // and ends on it.
  private final RoomDatabase __db;

  // Shared by insertMenu and insertMenus. It binds all nineteen columns of one MenuEntity per row
  // and reuses one compiled statement for every element.
  private final EntityInsertionAdapter<MenuEntity> __insertionAdapterOfMenuEntity;

  // Used by deleteMenu. It matches on the primary key alone, so every other field of the passed
  // entity is ignored.
  private final EntityDeletionOrUpdateAdapter<MenuEntity> __deletionAdapterOfMenuEntity;

  // Used by updateMenu. It rewrites all nineteen columns of the row whose id equals the entity's
  // id, so a partly filled entity overwrites stored values with whatever it carries.
  private final EntityDeletionOrUpdateAdapter<MenuEntity> __updateAdapterOfMenuEntity;

  // Reused across updateStock calls. It sets stock and clears isSynced, so the row counts as a
  // pending local change.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStock;

  // Same stock write as the statement above, but it sets isSynced to 1 because the value came from
  // the server and must not be reported back as a local change.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStockFromServer;

  // Unfiltered delete that empties menu_table, unsynced and soft-deleted rows included.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Display-key deduplication delete; its rule and a worked example are given where its SQL is
  // defined in the constructor.
  private final SharedSQLiteStatement __preparedStmtOfCleanupDuplicateSyncedMenusByDisplayKey;

  // Removes one row by id whatever its isSynced and isDeleted flags, unlike the flag-based deletes
  // around it.
  private final SharedSQLiteStatement __preparedStmtOfPhysicalDeleteMenu;

  // Removes rows that are flagged deleted and already synced, in one statement.
  private final SharedSQLiteStatement __preparedStmtOfDeletePermanentlySyncedDeletedMenus;

  // Builds every adapter and shared statement up front. Each compiles its SQL only when first
  // acquired and is then reused, so constructing this object runs no SQL against the database.
  public MenuDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMenuEntity = new EntityInsertionAdapter<MenuEntity>(__db) {
      @Override
      public String createQuery() {
        // The id placeholder is wrapped in nullif(?, 0), so an entity with id 0 is written with a
        // NULL id, which for an integer primary key makes SQLite choose a new rowid. Any nonzero
        // id is kept, and through OR REPLACE it overwrites the row that has the same key. Example:
        // id 0 adds a new row; id 12 makes SQLite delete row 12 and insert the new values under
        // 12.
        return "INSERT OR REPLACE INTO `menu_table` (`id`,`name`,`category`,`price`,`costPrice`,`stock`,`hasVariant`,`unit`,`isKds`,`priceGofood`,`priceGrabfood`,`priceShopeefood`,`imagePath`,`isAvailable`,`uuid`,`isSynced`,`updatedAt`,`isDeleted`,`variantConfig`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final MenuEntity entity) {
        // Parameter positions must follow the column list in createQuery exactly. Shifting one
        // index would write values into the wrong columns without any error whenever the types are
        // compatible.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getCategory());
        statement.bindLong(4, entity.getPrice());
        statement.bindLong(5, entity.getCostPrice());
        statement.bindDouble(6, entity.getStock());
        // Booleans are stored as INTEGER 1 or 0, and the readers below turn any nonzero stored
        // value back into true.
        final int _tmp = entity.getHasVariant() ? 1 : 0;
        statement.bindLong(7, _tmp);
        statement.bindString(8, entity.getUnit());
        // isKds is a nullable Boolean, so three states reach the column: NULL, 1 or 0. The readers
        // map NULL back to null rather than false, keeping "unknown" separate from "no".
        final Integer _tmp_1 = entity.isKds() == null ? null : (entity.isKds() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_1);
        }
        statement.bindLong(10, entity.getPriceGofood());
        statement.bindLong(11, entity.getPriceGrabfood());
        statement.bindLong(12, entity.getPriceShopeefood());
        // imagePath is optional and is written as SQL NULL when absent. The readers check isNull
        // before calling getString, so a missing path comes back as null.
        if (entity.getImagePath() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getImagePath());
        }
        // isAvailable is already an int on the entity and is bound as is, with no boolean
        // conversion. The read queries test it with = 1 and = 0, so any other stored value matches
        // neither test.
        statement.bindLong(14, entity.isAvailable());
        // uuid has no null branch, unlike imagePath and variantConfig, so the entity must always
        // supply a value here. The same holds for name, category and unit above.
        statement.bindString(15, entity.getUuid());
        final int _tmp_2 = entity.isSynced() ? 1 : 0;
        statement.bindLong(16, _tmp_2);
        // updatedAt is bound as a 64-bit long and read back with getLong, so its full range
        // survives the round trip. The id and price columns are written with bindLong but read
        // with getInt.
        statement.bindLong(17, entity.getUpdatedAt());
        final int _tmp_3 = entity.isDeleted() ? 1 : 0;
        statement.bindLong(18, _tmp_3);
        // variantConfig, like imagePath, may be SQL NULL, and the readers restore it as null.
        if (entity.getVariantConfig() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getVariantConfig());
        }
      }
    };
    // Only the id is bound. If no row has that id, the delete affects nothing and raises no error.
    this.__deletionAdapterOfMenuEntity = new EntityDeletionOrUpdateAdapter<MenuEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `menu_table` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final MenuEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfMenuEntity = new EntityDeletionOrUpdateAdapter<MenuEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops this statement with an exception on a constraint failure; updateMenu then
        // skips setTransactionSuccessful, so its transaction rolls back. The id is both set at
        // position 1 and matched at position 20 with the same value, so the key itself never
        // changes.
        return "UPDATE OR ABORT `menu_table` SET `id` = ?,`name` = ?,`category` = ?,`price` = ?,`costPrice` = ?,`stock` = ?,`hasVariant` = ?,`unit` = ?,`isKds` = ?,`priceGofood` = ?,`priceGrabfood` = ?,`priceShopeefood` = ?,`imagePath` = ?,`isAvailable` = ?,`uuid` = ?,`isSynced` = ?,`updatedAt` = ?,`isDeleted` = ?,`variantConfig` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final MenuEntity entity) {
        // Positions 1 to 19 follow the same order as the insert adapter. A column added to one
        // adapter must also be added to the other and to every reader below.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getCategory());
        statement.bindLong(4, entity.getPrice());
        statement.bindLong(5, entity.getCostPrice());
        statement.bindDouble(6, entity.getStock());
        final int _tmp = entity.getHasVariant() ? 1 : 0;
        statement.bindLong(7, _tmp);
        statement.bindString(8, entity.getUnit());
        final Integer _tmp_1 = entity.isKds() == null ? null : (entity.isKds() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_1);
        }
        statement.bindLong(10, entity.getPriceGofood());
        statement.bindLong(11, entity.getPriceGrabfood());
        statement.bindLong(12, entity.getPriceShopeefood());
        if (entity.getImagePath() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getImagePath());
        }
        statement.bindLong(14, entity.isAvailable());
        statement.bindString(15, entity.getUuid());
        final int _tmp_2 = entity.isSynced() ? 1 : 0;
        statement.bindLong(16, _tmp_2);
        statement.bindLong(17, entity.getUpdatedAt());
        final int _tmp_3 = entity.isDeleted() ? 1 : 0;
        statement.bindLong(18, _tmp_3);
        if (entity.getVariantConfig() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getVariantConfig());
        }
        // The twentieth parameter feeds the WHERE clause. It repeats the entity's id, so the
        // update targets the row the entity was read from.
        statement.bindLong(20, entity.getId());
      }
    };
    this.__preparedStmtOfUpdateStock = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // isSynced = 0 puts the row among those returned by getUnsyncedMenus and counted by
        // countUnsynced until something sets the flag back.
        final String _query = "UPDATE menu_table SET stock = ?, isSynced = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStockFromServer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Setting isSynced = 1 here keeps a server-provided stock value out of the unsynced set,
        // so it is not sent back as a local edit.
        final String _query = "UPDATE menu_table SET stock = ?, isSynced = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so unsynced local rows and pending deletions are removed along
        // with everything else.
        final String _query = "DELETE FROM menu_table";
        return _query;
      }
    };
    // A synced row is deleted when two tests both hold. First, no unsynced row shares its display
    // key, meaning trimmed and lower-cased name and category plus exact price. Second, its id is
    // not the largest id among that key's synced, not-deleted rows that also have no unsynced
    // match. So each such key keeps only its highest-id live synced row. A key with an unsynced
    // match keeps all its synced rows, and unsynced rows are never deleted.
    this.__preparedStmtOfCleanupDuplicateSyncedMenusByDisplayKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Example: rows 3 (' Tea', 'Drinks', 5000, synced), 7 ('tea', 'drinks', 5000, synced) and
        // 9 (same key, synced, isDeleted = 1) share a key with no unsynced match. The keeper is 7,
        // so rows 3 and 9 go and the statement reports 2. If every synced row of a key is flagged
        // deleted, that key has no keeper and all of its rows are removed. SQLite's built-in LOWER
        // folds only ASCII letters, so non-ASCII case variants form separate keys.
        final String _query = "\n        DELETE FROM menu_table\n        WHERE isSynced = 1\n        AND NOT EXISTS (\n            SELECT 1\n            FROM menu_table unsyncedTarget\n            WHERE unsyncedTarget.isSynced = 0\n            AND LOWER(TRIM(unsyncedTarget.name)) = LOWER(TRIM(menu_table.name))\n            AND LOWER(TRIM(unsyncedTarget.category)) = LOWER(TRIM(menu_table.category))\n            AND unsyncedTarget.price = menu_table.price\n        )\n        AND id NOT IN (\n            SELECT MAX(keeper.id)\n            FROM menu_table keeper\n            WHERE keeper.isSynced = 1\n            AND keeper.isDeleted = 0\n            AND NOT EXISTS (\n                SELECT 1\n                FROM menu_table unsynced\n                WHERE unsynced.isSynced = 0\n                AND LOWER(TRIM(unsynced.name)) = LOWER(TRIM(keeper.name))\n                AND LOWER(TRIM(unsynced.category)) = LOWER(TRIM(keeper.category))\n                AND unsynced.price = keeper.price\n            )\n            GROUP BY LOWER(TRIM(keeper.name)), LOWER(TRIM(keeper.category)), keeper.price\n        )\n    ";
        return _query;
      }
    };
    this.__preparedStmtOfPhysicalDeleteMenu = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes outright by id rather than setting isDeleted. After this call the row no longer
        // shows in countDeleted, countAll or getAllMenusList.
        final String _query = "DELETE FROM menu_table WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePermanentlySyncedDeletedMenus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows with isDeleted = 1 but isSynced = 0 are kept, so deletions still awaiting sync stay
        // visible to getUnsyncedMenus.
        final String _query = "DELETE FROM menu_table WHERE isDeleted = 1 AND isSynced = 1";
        return _query;
      }
    };
  }

  // Inserts or replaces one row inside a write transaction on Room's transaction executor. The
  // insertion adapter's nullif binding decides whether a new id is assigned or an existing row is
  // replaced.
  @Override
  public Object insertMenu(final MenuEntity menu, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The begin, mark-successful, end sequence commits only when the insert returns normally.
        // Any exception skips setTransactionSuccessful, and endTransaction in the finally block
        // then rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMenuEntity.insert(menu);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes the whole list in one transaction, so either every row is written or, if one fails,
  // none is. An empty list commits an empty transaction and changes nothing.
  @Override
  public Object insertMenus(final List<MenuEntity> menus,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter rebinds its single compiled statement for each element in list order. A
          // later element with the same nonzero id as an earlier one replaces it, so the last one
          // wins.
          __insertionAdapterOfMenuEntity.insert(menus);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Replaces every column of the row with the entity's id. An entity whose id matches no row
  // changes nothing and reports no error, so callers cannot tell a missed update from a successful
  // one.
  @Override
  public Object updateMenu(final MenuEntity menu, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the bound UPDATE once; the count of affected rows it produces is dropped,
          // since this method returns Unit.
          __updateAdapterOfMenuEntity.handle(menu);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Sets the stock of one menu id and marks the row unsynced. A missing id updates zero rows
  // without error, and stock is written as a double, so a value like 2.5 is stored as given.
  @Override
  public Object updateStock(final int menuId, final double newStock,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement, or a fresh one if another call already
        // holds it. Binding happens before the transaction starts, so only the execution runs
        // inside it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStock.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, newStock);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, menuId);
        // The outer finally releases the statement even when the transaction throws. Skipping
        // release would leave the shared statement marked as in use, so every later call would
        // compile a new one.
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows changed, which is ignored here; 0
            // means the id was not found.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateStock.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same steps as updateStock, but the row ends with isSynced = 1, so a server value overwrites
  // local stock without creating pending work.
  @Override
  public Object updateStockFromServer(final int menuId, final double newStock,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStockFromServer.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, newStock);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, menuId);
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
          __preparedStmtOfUpdateStockFromServer.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes by the entity's id inside a write transaction. The other fields need not match the
  // stored row, and a missing id deletes nothing.
  @Override
  public Object deleteMenu(final MenuEntity menu, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfMenuEntity.handle(menu);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Empties the table in one transaction and returns Unit, not the number of rows removed; callers
  // needing a count can call countAll first.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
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
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs the display-key deduplication inside a write transaction and returns how many rows it
  // deleted. The result is 0 when no synced row qualifies.
  @Override
  public Object cleanupDuplicateSyncedMenusByDisplayKey(
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfCleanupDuplicateSyncedMenusByDisplayKey.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete gives the number of rows removed, which is boxed and becomes
            // this suspend call's result once the transaction commits.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfCleanupDuplicateSyncedMenusByDisplayKey.release(_stmt);
        }
      }
    }, $completion);
  }

  // Hard delete by primary key inside a write transaction; a missing id deletes nothing and raises
  // no error.
  @Override
  public Object physicalDeleteMenu(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfPhysicalDeleteMenu.acquire();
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
          __preparedStmtOfPhysicalDeleteMenu.release(_stmt);
        }
      }
    }, $completion);
  }

  // Purges synced soft-deleted rows and returns how many were removed. Running it twice in a row
  // gives 0 the second time.
  @Override
  public Object deletePermanentlySyncedDeletedMenus(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePermanentlySyncedDeletedMenus.acquire();
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeletePermanentlySyncedDeletedMenus.release(_stmt);
        }
      }
    }, $completion);
  }

  // Emits the visible menu list, meaning rows with isAvailable = 1 and isDeleted = 0, newest id
  // first. It emits again after each committed write to menu_table while the flow is collected.
  @Override
  public Flow getAllMenus() {
    final String _sql = "SELECT * FROM menu_table WHERE isAvailable = 1 AND isDeleted = 0 ORDER BY id DESC";
    // The query object is acquired once and reused for every re-run of the flow, so call below
    // closes only the cursor and leaves the query for the next run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells Room which invalidations re-run the callable. The false argument
    // means each run reads outside a transaction, and a write to some other table will not refresh
    // this list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"menu_table"}, new Callable<List<MenuEntity>>() {
      @Override
      public List<MenuEntity> call() throws Exception {
        // Each re-run opens a fresh cursor for the same query, and the finally block closes it
        // even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run, before the loop. SELECT * brings
          // every named column, and a missing one throws rather than silently reading the wrong
          // column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfCostPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "costPrice");
          final int _cursorIndexOfStock = CursorUtil.getColumnIndexOrThrow(_cursor, "stock");
          final int _cursorIndexOfHasVariant = CursorUtil.getColumnIndexOrThrow(_cursor, "hasVariant");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfIsKds = CursorUtil.getColumnIndexOrThrow(_cursor, "isKds");
          final int _cursorIndexOfPriceGofood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceGofood");
          final int _cursorIndexOfPriceGrabfood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceGrabfood");
          final int _cursorIndexOfPriceShopeefood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceShopeefood");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfVariantConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "variantConfig");
          // The list is presized to the row count. An empty table or no visible rows yields an
          // empty list, never null.
          final List<MenuEntity> _result = new ArrayList<MenuEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MenuEntity _item;
            final int _tmpId;
            // id and the price columns are read with getInt into the entity's int fields, so each
            // stored value must fit in 32 bits to come back unchanged.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            final int _tmpCostPrice;
            _tmpCostPrice = _cursor.getInt(_cursorIndexOfCostPrice);
            final double _tmpStock;
            // stock is read as a double, matching how updateStock and the adapters write it, so
            // fractional quantities survive.
            _tmpStock = _cursor.getDouble(_cursorIndexOfStock);
            final boolean _tmpHasVariant;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasVariant);
            // Any nonzero stored value reads as true, so 1 and 2 would both become true.
            _tmpHasVariant = _tmp != 0;
            final String _tmpUnit;
            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            final Boolean _tmpIsKds;
            final Integer _tmp_1;
            // isNull is checked first because getInt on a NULL column would otherwise yield 0,
            // turning an unknown isKds into false.
            if (_cursor.isNull(_cursorIndexOfIsKds)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsKds);
            }
            // The boxed Integer is mapped back to null, true or false, mirroring how the adapters
            // write NULL, 1 or 0.
            _tmpIsKds = _tmp_1 == null ? null : _tmp_1 != 0;
            final int _tmpPriceGofood;
            _tmpPriceGofood = _cursor.getInt(_cursorIndexOfPriceGofood);
            final int _tmpPriceGrabfood;
            _tmpPriceGrabfood = _cursor.getInt(_cursorIndexOfPriceGrabfood);
            final int _tmpPriceShopeefood;
            _tmpPriceShopeefood = _cursor.getInt(_cursorIndexOfPriceShopeefood);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            // isAvailable is kept as the raw int, with no boolean conversion, matching the
            // entity's int field.
            final int _tmpIsAvailable;
            _tmpIsAvailable = _cursor.getInt(_cursorIndexOfIsAvailable);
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
            final String _tmpVariantConfig;
            if (_cursor.isNull(_cursorIndexOfVariantConfig)) {
              _tmpVariantConfig = null;
            } else {
              _tmpVariantConfig = _cursor.getString(_cursorIndexOfVariantConfig);
            }
            // The MenuEntity constructor takes all nineteen values by position in table column
            // order; reordering its parameters would require changing every such call in this
            // class.
            _item = new MenuEntity(_tmpId,_tmpName,_tmpCategory,_tmpPrice,_tmpCostPrice,_tmpStock,_tmpHasVariant,_tmpUnit,_tmpIsKds,_tmpPriceGofood,_tmpPriceGrabfood,_tmpPriceShopeefood,_tmpImagePath,_tmpIsAvailable,_tmpUuid,_tmpIsSynced,_tmpUpdatedAt,_tmpIsDeleted,_tmpVariantConfig);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query object must stay valid because the flow
          // reuses it on the next invalidation.
          _cursor.close();
        }
      }

      // finalize releases the pooled query once the callable is garbage-collected, which can
      // happen only after the flow no longer references it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Uses the same filter as getAllMenus, so for unchanged table contents it equals the size of the
  // list that flow emits.
  @Override
  public Object countVisible(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM menu_table WHERE isAvailable = 1 AND isDeleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets a cancelled coroutine abort the query while SQLite is still
    // running it.
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          // COUNT(*) always yields exactly one row, even on an empty table, so the result there is
          // 0 from the query itself; the else branch covers only a cursor with no rows at all.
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
          // This one-shot query object goes back to the pool after the cursor is closed and must
          // not be used again.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts every row, soft-deleted and unavailable ones included. It equals countVisible only when
  // no such rows exist.
  @Override
  public Object countAll(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM menu_table";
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

  // Counts rows flagged deleted whatever their sync state. The synced ones among them are what
  // deletePermanentlySyncedDeletedMenus removes.
  @Override
  public Object countDeleted(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM menu_table WHERE isDeleted = 1";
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

  // Counts rows with isAvailable = 0, deleted or not. A row holding any other isAvailable value
  // falls into neither this count nor countVisible.
  @Override
  public Object countUnavailable(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM menu_table WHERE isAvailable = 0";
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

  // Counts the same rows getUnsyncedMenus returns, soft-deleted ones included, without mapping
  // them into entities.
  @Override
  public Object countUnsynced(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM menu_table WHERE isSynced = 0";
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

  // Returns every row as a one-shot list, with no filter and no ordering, deleted and unavailable
  // rows included. Row order is whatever SQLite produces.
  @Override
  public Object getAllMenusList(final Continuation<? super List<MenuEntity>> $completion) {
    final String _sql = "SELECT * FROM menu_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MenuEntity>>() {
      @Override
      public List<MenuEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfCostPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "costPrice");
          final int _cursorIndexOfStock = CursorUtil.getColumnIndexOrThrow(_cursor, "stock");
          final int _cursorIndexOfHasVariant = CursorUtil.getColumnIndexOrThrow(_cursor, "hasVariant");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfIsKds = CursorUtil.getColumnIndexOrThrow(_cursor, "isKds");
          final int _cursorIndexOfPriceGofood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceGofood");
          final int _cursorIndexOfPriceGrabfood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceGrabfood");
          final int _cursorIndexOfPriceShopeefood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceShopeefood");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfVariantConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "variantConfig");
          // Same mapping as in getAllMenus, but here the query object is released right after the
          // cursor closes because this query runs only once.
          final List<MenuEntity> _result = new ArrayList<MenuEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MenuEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            final int _tmpCostPrice;
            _tmpCostPrice = _cursor.getInt(_cursorIndexOfCostPrice);
            final double _tmpStock;
            _tmpStock = _cursor.getDouble(_cursorIndexOfStock);
            final boolean _tmpHasVariant;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasVariant);
            _tmpHasVariant = _tmp != 0;
            final String _tmpUnit;
            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            final Boolean _tmpIsKds;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsKds)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsKds);
            }
            _tmpIsKds = _tmp_1 == null ? null : _tmp_1 != 0;
            final int _tmpPriceGofood;
            _tmpPriceGofood = _cursor.getInt(_cursorIndexOfPriceGofood);
            final int _tmpPriceGrabfood;
            _tmpPriceGrabfood = _cursor.getInt(_cursorIndexOfPriceGrabfood);
            final int _tmpPriceShopeefood;
            _tmpPriceShopeefood = _cursor.getInt(_cursorIndexOfPriceShopeefood);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            final int _tmpIsAvailable;
            _tmpIsAvailable = _cursor.getInt(_cursorIndexOfIsAvailable);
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
            final String _tmpVariantConfig;
            if (_cursor.isNull(_cursorIndexOfVariantConfig)) {
              _tmpVariantConfig = null;
            } else {
              _tmpVariantConfig = _cursor.getString(_cursorIndexOfVariantConfig);
            }
            _item = new MenuEntity(_tmpId,_tmpName,_tmpCategory,_tmpPrice,_tmpCostPrice,_tmpStock,_tmpHasVariant,_tmpUnit,_tmpIsKds,_tmpPriceGofood,_tmpPriceGrabfood,_tmpPriceShopeefood,_tmpImagePath,_tmpIsAvailable,_tmpUuid,_tmpIsSynced,_tmpUpdatedAt,_tmpIsDeleted,_tmpVariantConfig);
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

  // Looks up one row by primary key and returns null when none matches. Deleted and unavailable
  // rows are still returned, so callers must check the flags themselves.
  @Override
  public Object getMenuById(final int id, final Continuation<? super MenuEntity> $completion) {
    final String _sql = "SELECT * FROM menu_table WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound before execution, so the query is fully prepared before it is handed to the
    // executor.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MenuEntity>() {
      @Override
      public MenuEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfCostPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "costPrice");
          final int _cursorIndexOfStock = CursorUtil.getColumnIndexOrThrow(_cursor, "stock");
          final int _cursorIndexOfHasVariant = CursorUtil.getColumnIndexOrThrow(_cursor, "hasVariant");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfIsKds = CursorUtil.getColumnIndexOrThrow(_cursor, "isKds");
          final int _cursorIndexOfPriceGofood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceGofood");
          final int _cursorIndexOfPriceGrabfood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceGrabfood");
          final int _cursorIndexOfPriceShopeefood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceShopeefood");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfVariantConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "variantConfig");
          final MenuEntity _result;
          // moveToFirst returning false means no row matched; that case becomes a null result
          // instead of an exception.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            final int _tmpCostPrice;
            _tmpCostPrice = _cursor.getInt(_cursorIndexOfCostPrice);
            final double _tmpStock;
            _tmpStock = _cursor.getDouble(_cursorIndexOfStock);
            final boolean _tmpHasVariant;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasVariant);
            _tmpHasVariant = _tmp != 0;
            final String _tmpUnit;
            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            final Boolean _tmpIsKds;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsKds)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsKds);
            }
            _tmpIsKds = _tmp_1 == null ? null : _tmp_1 != 0;
            final int _tmpPriceGofood;
            _tmpPriceGofood = _cursor.getInt(_cursorIndexOfPriceGofood);
            final int _tmpPriceGrabfood;
            _tmpPriceGrabfood = _cursor.getInt(_cursorIndexOfPriceGrabfood);
            final int _tmpPriceShopeefood;
            _tmpPriceShopeefood = _cursor.getInt(_cursorIndexOfPriceShopeefood);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            final int _tmpIsAvailable;
            _tmpIsAvailable = _cursor.getInt(_cursorIndexOfIsAvailable);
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
            final String _tmpVariantConfig;
            if (_cursor.isNull(_cursorIndexOfVariantConfig)) {
              _tmpVariantConfig = null;
            } else {
              _tmpVariantConfig = _cursor.getString(_cursorIndexOfVariantConfig);
            }
            _result = new MenuEntity(_tmpId,_tmpName,_tmpCategory,_tmpPrice,_tmpCostPrice,_tmpStock,_tmpHasVariant,_tmpUnit,_tmpIsKds,_tmpPriceGofood,_tmpPriceGrabfood,_tmpPriceShopeefood,_tmpImagePath,_tmpIsAvailable,_tmpUuid,_tmpIsSynced,_tmpUpdatedAt,_tmpIsDeleted,_tmpVariantConfig);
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

  // Exact match on name using the column's own comparison, with none of the trimming or case
  // folding the cleanup query applies. LIMIT 1 without ORDER BY means that if several rows share
  // the name, which one comes back is not defined.
  @Override
  public Object getMenuByName(final String name, final Continuation<? super MenuEntity> $completion) {
    final String _sql = "SELECT * FROM menu_table WHERE name = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, name);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MenuEntity>() {
      @Override
      public MenuEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfCostPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "costPrice");
          final int _cursorIndexOfStock = CursorUtil.getColumnIndexOrThrow(_cursor, "stock");
          final int _cursorIndexOfHasVariant = CursorUtil.getColumnIndexOrThrow(_cursor, "hasVariant");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfIsKds = CursorUtil.getColumnIndexOrThrow(_cursor, "isKds");
          final int _cursorIndexOfPriceGofood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceGofood");
          final int _cursorIndexOfPriceGrabfood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceGrabfood");
          final int _cursorIndexOfPriceShopeefood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceShopeefood");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfVariantConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "variantConfig");
          final MenuEntity _result;
          // With no matching name the result is null. Otherwise only the first row is mapped; any
          // other row with the same name is not read.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            final int _tmpCostPrice;
            _tmpCostPrice = _cursor.getInt(_cursorIndexOfCostPrice);
            final double _tmpStock;
            _tmpStock = _cursor.getDouble(_cursorIndexOfStock);
            final boolean _tmpHasVariant;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasVariant);
            _tmpHasVariant = _tmp != 0;
            final String _tmpUnit;
            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            final Boolean _tmpIsKds;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsKds)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsKds);
            }
            _tmpIsKds = _tmp_1 == null ? null : _tmp_1 != 0;
            final int _tmpPriceGofood;
            _tmpPriceGofood = _cursor.getInt(_cursorIndexOfPriceGofood);
            final int _tmpPriceGrabfood;
            _tmpPriceGrabfood = _cursor.getInt(_cursorIndexOfPriceGrabfood);
            final int _tmpPriceShopeefood;
            _tmpPriceShopeefood = _cursor.getInt(_cursorIndexOfPriceShopeefood);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            final int _tmpIsAvailable;
            _tmpIsAvailable = _cursor.getInt(_cursorIndexOfIsAvailable);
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
            final String _tmpVariantConfig;
            if (_cursor.isNull(_cursorIndexOfVariantConfig)) {
              _tmpVariantConfig = null;
            } else {
              _tmpVariantConfig = _cursor.getString(_cursorIndexOfVariantConfig);
            }
            _result = new MenuEntity(_tmpId,_tmpName,_tmpCategory,_tmpPrice,_tmpCostPrice,_tmpStock,_tmpHasVariant,_tmpUnit,_tmpIsKds,_tmpPriceGofood,_tmpPriceGrabfood,_tmpPriceShopeefood,_tmpImagePath,_tmpIsAvailable,_tmpUuid,_tmpIsSynced,_tmpUpdatedAt,_tmpIsDeleted,_tmpVariantConfig);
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

  // Returns all rows whose name is in the given list, matched exactly, deleted and unavailable
  // rows included.
  @Override
  public Object getMenusByNames(final List<String> names,
      final Continuation<? super List<MenuEntity>> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM menu_table WHERE name IN (");
    final int _inputSize = names.size();
    // appendPlaceholders writes a comma-separated run of question marks, so three names give IN
    // (?,?,?). An empty list gives IN (), which SQLite accepts and which matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the placeholder count, one per list element. SQLite's limit on
    // host parameters caps how many names one call can take.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : names) {
      // Values are bound in list order. A name that appears twice takes two placeholders, but a
      // matching row still appears only once in the result.
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MenuEntity>>() {
      @Override
      public List<MenuEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfCostPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "costPrice");
          final int _cursorIndexOfStock = CursorUtil.getColumnIndexOrThrow(_cursor, "stock");
          final int _cursorIndexOfHasVariant = CursorUtil.getColumnIndexOrThrow(_cursor, "hasVariant");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfIsKds = CursorUtil.getColumnIndexOrThrow(_cursor, "isKds");
          final int _cursorIndexOfPriceGofood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceGofood");
          final int _cursorIndexOfPriceGrabfood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceGrabfood");
          final int _cursorIndexOfPriceShopeefood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceShopeefood");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfVariantConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "variantConfig");
          // Rows come back in whatever order SQLite chooses, not in the order of the input names.
          final List<MenuEntity> _result = new ArrayList<MenuEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MenuEntity _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            final int _tmpCostPrice;
            _tmpCostPrice = _cursor.getInt(_cursorIndexOfCostPrice);
            final double _tmpStock;
            _tmpStock = _cursor.getDouble(_cursorIndexOfStock);
            final boolean _tmpHasVariant;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasVariant);
            _tmpHasVariant = _tmp != 0;
            final String _tmpUnit;
            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            final Boolean _tmpIsKds;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsKds)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsKds);
            }
            _tmpIsKds = _tmp_1 == null ? null : _tmp_1 != 0;
            final int _tmpPriceGofood;
            _tmpPriceGofood = _cursor.getInt(_cursorIndexOfPriceGofood);
            final int _tmpPriceGrabfood;
            _tmpPriceGrabfood = _cursor.getInt(_cursorIndexOfPriceGrabfood);
            final int _tmpPriceShopeefood;
            _tmpPriceShopeefood = _cursor.getInt(_cursorIndexOfPriceShopeefood);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            final int _tmpIsAvailable;
            _tmpIsAvailable = _cursor.getInt(_cursorIndexOfIsAvailable);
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
            final String _tmpVariantConfig;
            if (_cursor.isNull(_cursorIndexOfVariantConfig)) {
              _tmpVariantConfig = null;
            } else {
              _tmpVariantConfig = _cursor.getString(_cursorIndexOfVariantConfig);
            }
            _item_1 = new MenuEntity(_tmpId,_tmpName,_tmpCategory,_tmpPrice,_tmpCostPrice,_tmpStock,_tmpHasVariant,_tmpUnit,_tmpIsKds,_tmpPriceGofood,_tmpPriceGrabfood,_tmpPriceShopeefood,_tmpImagePath,_tmpIsAvailable,_tmpUuid,_tmpIsSynced,_tmpUpdatedAt,_tmpIsDeleted,_tmpVariantConfig);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same IN construction as getMenusByNames, keyed on id. Ids with no row are simply absent from
  // the result, and the result order is not tied to the input order.
  @Override
  public Object getMenusByIds(final List<Integer> ids,
      final Continuation<? super List<MenuEntity>> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM menu_table WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // Each Integer is unboxed for bindLong, so a null element throws NullPointerException before
      // any query runs.
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MenuEntity>>() {
      @Override
      public List<MenuEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfCostPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "costPrice");
          final int _cursorIndexOfStock = CursorUtil.getColumnIndexOrThrow(_cursor, "stock");
          final int _cursorIndexOfHasVariant = CursorUtil.getColumnIndexOrThrow(_cursor, "hasVariant");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfIsKds = CursorUtil.getColumnIndexOrThrow(_cursor, "isKds");
          final int _cursorIndexOfPriceGofood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceGofood");
          final int _cursorIndexOfPriceGrabfood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceGrabfood");
          final int _cursorIndexOfPriceShopeefood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceShopeefood");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfVariantConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "variantConfig");
          final List<MenuEntity> _result = new ArrayList<MenuEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MenuEntity _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            final int _tmpCostPrice;
            _tmpCostPrice = _cursor.getInt(_cursorIndexOfCostPrice);
            final double _tmpStock;
            _tmpStock = _cursor.getDouble(_cursorIndexOfStock);
            final boolean _tmpHasVariant;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasVariant);
            _tmpHasVariant = _tmp != 0;
            final String _tmpUnit;
            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            final Boolean _tmpIsKds;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsKds)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsKds);
            }
            _tmpIsKds = _tmp_1 == null ? null : _tmp_1 != 0;
            final int _tmpPriceGofood;
            _tmpPriceGofood = _cursor.getInt(_cursorIndexOfPriceGofood);
            final int _tmpPriceGrabfood;
            _tmpPriceGrabfood = _cursor.getInt(_cursorIndexOfPriceGrabfood);
            final int _tmpPriceShopeefood;
            _tmpPriceShopeefood = _cursor.getInt(_cursorIndexOfPriceShopeefood);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            final int _tmpIsAvailable;
            _tmpIsAvailable = _cursor.getInt(_cursorIndexOfIsAvailable);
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
            final String _tmpVariantConfig;
            if (_cursor.isNull(_cursorIndexOfVariantConfig)) {
              _tmpVariantConfig = null;
            } else {
              _tmpVariantConfig = _cursor.getString(_cursorIndexOfVariantConfig);
            }
            _item_1 = new MenuEntity(_tmpId,_tmpName,_tmpCategory,_tmpPrice,_tmpCostPrice,_tmpStock,_tmpHasVariant,_tmpUnit,_tmpIsKds,_tmpPriceGofood,_tmpPriceGrabfood,_tmpPriceShopeefood,_tmpImagePath,_tmpIsAvailable,_tmpUuid,_tmpIsSynced,_tmpUpdatedAt,_tmpIsDeleted,_tmpVariantConfig);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Unlike getMenuByName, this returns every row with that exact name. An empty list means no
  // match.
  @Override
  public Object getMenusByName(final String name, final Continuation<? super List<MenuEntity>> $completion) {
    final String _sql = "SELECT * FROM menu_table WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, name);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MenuEntity>>() {
      @Override
      public List<MenuEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfCostPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "costPrice");
          final int _cursorIndexOfStock = CursorUtil.getColumnIndexOrThrow(_cursor, "stock");
          final int _cursorIndexOfHasVariant = CursorUtil.getColumnIndexOrThrow(_cursor, "hasVariant");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfIsKds = CursorUtil.getColumnIndexOrThrow(_cursor, "isKds");
          final int _cursorIndexOfPriceGofood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceGofood");
          final int _cursorIndexOfPriceGrabfood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceGrabfood");
          final int _cursorIndexOfPriceShopeefood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceShopeefood");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfVariantConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "variantConfig");
          // Each matching row becomes one entity. Rows sharing the name may differ in category,
          // price or flags, and all of them are returned.
          final List<MenuEntity> _result = new ArrayList<MenuEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MenuEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            final int _tmpCostPrice;
            _tmpCostPrice = _cursor.getInt(_cursorIndexOfCostPrice);
            final double _tmpStock;
            _tmpStock = _cursor.getDouble(_cursorIndexOfStock);
            final boolean _tmpHasVariant;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasVariant);
            _tmpHasVariant = _tmp != 0;
            final String _tmpUnit;
            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            final Boolean _tmpIsKds;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsKds)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsKds);
            }
            _tmpIsKds = _tmp_1 == null ? null : _tmp_1 != 0;
            final int _tmpPriceGofood;
            _tmpPriceGofood = _cursor.getInt(_cursorIndexOfPriceGofood);
            final int _tmpPriceGrabfood;
            _tmpPriceGrabfood = _cursor.getInt(_cursorIndexOfPriceGrabfood);
            final int _tmpPriceShopeefood;
            _tmpPriceShopeefood = _cursor.getInt(_cursorIndexOfPriceShopeefood);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            final int _tmpIsAvailable;
            _tmpIsAvailable = _cursor.getInt(_cursorIndexOfIsAvailable);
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
            final String _tmpVariantConfig;
            if (_cursor.isNull(_cursorIndexOfVariantConfig)) {
              _tmpVariantConfig = null;
            } else {
              _tmpVariantConfig = _cursor.getString(_cursorIndexOfVariantConfig);
            }
            _item = new MenuEntity(_tmpId,_tmpName,_tmpCategory,_tmpPrice,_tmpCostPrice,_tmpStock,_tmpHasVariant,_tmpUnit,_tmpIsKds,_tmpPriceGofood,_tmpPriceGrabfood,_tmpPriceShopeefood,_tmpImagePath,_tmpIsAvailable,_tmpUuid,_tmpIsSynced,_tmpUpdatedAt,_tmpIsDeleted,_tmpVariantConfig);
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

  // Returns rows with isSynced = 0. Soft-deleted rows are included, so pending deletions show up
  // here together with pending edits and inserts.
  @Override
  public Object getUnsyncedMenus(final Continuation<? super List<MenuEntity>> $completion) {
    final String _sql = "SELECT * FROM menu_table WHERE isSynced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MenuEntity>>() {
      @Override
      public List<MenuEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfCostPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "costPrice");
          final int _cursorIndexOfStock = CursorUtil.getColumnIndexOrThrow(_cursor, "stock");
          final int _cursorIndexOfHasVariant = CursorUtil.getColumnIndexOrThrow(_cursor, "hasVariant");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfIsKds = CursorUtil.getColumnIndexOrThrow(_cursor, "isKds");
          final int _cursorIndexOfPriceGofood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceGofood");
          final int _cursorIndexOfPriceGrabfood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceGrabfood");
          final int _cursorIndexOfPriceShopeefood = CursorUtil.getColumnIndexOrThrow(_cursor, "priceShopeefood");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfVariantConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "variantConfig");
          // Each unsynced row is mapped in full, isDeleted included, so callers can tell pending
          // deletions from pending edits.
          final List<MenuEntity> _result = new ArrayList<MenuEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MenuEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            final int _tmpCostPrice;
            _tmpCostPrice = _cursor.getInt(_cursorIndexOfCostPrice);
            final double _tmpStock;
            _tmpStock = _cursor.getDouble(_cursorIndexOfStock);
            final boolean _tmpHasVariant;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasVariant);
            _tmpHasVariant = _tmp != 0;
            final String _tmpUnit;
            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            final Boolean _tmpIsKds;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsKds)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsKds);
            }
            _tmpIsKds = _tmp_1 == null ? null : _tmp_1 != 0;
            final int _tmpPriceGofood;
            _tmpPriceGofood = _cursor.getInt(_cursorIndexOfPriceGofood);
            final int _tmpPriceGrabfood;
            _tmpPriceGrabfood = _cursor.getInt(_cursorIndexOfPriceGrabfood);
            final int _tmpPriceShopeefood;
            _tmpPriceShopeefood = _cursor.getInt(_cursorIndexOfPriceShopeefood);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            final int _tmpIsAvailable;
            _tmpIsAvailable = _cursor.getInt(_cursorIndexOfIsAvailable);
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
            final String _tmpVariantConfig;
            if (_cursor.isNull(_cursorIndexOfVariantConfig)) {
              _tmpVariantConfig = null;
            } else {
              _tmpVariantConfig = _cursor.getString(_cursorIndexOfVariantConfig);
            }
            _item = new MenuEntity(_tmpId,_tmpName,_tmpCategory,_tmpPrice,_tmpCostPrice,_tmpStock,_tmpHasVariant,_tmpUnit,_tmpIsKds,_tmpPriceGofood,_tmpPriceGrabfood,_tmpPriceShopeefood,_tmpImagePath,_tmpIsAvailable,_tmpUuid,_tmpIsSynced,_tmpUpdatedAt,_tmpIsDeleted,_tmpVariantConfig);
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

  // Nested DAO calls made by the default body join the outer transaction, so a failure anywhere in
  // it rolls all of their writes back together.
  @Override
  public Object replaceLocalMenuWithServer(final int localId, final MenuEntity serverMenu,
      final Continuation<? super Unit> $completion) {
    // Runs the interface's default implementation inside a database transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> MenuDao.super.replaceLocalMenuWithServer(localId, serverMenu, __cont), $completion);
  }

  // Returns an empty list because every column maps to a primitive, Boolean or String, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Bridge for DeferredActionRunner: runs the interface's own replaceLocalMenuWithServer.
  public static Object invokeReplaceLocalMenuWithServer(final MenuDao_Impl impl, final int id,
      final MenuEntity entity, final Continuation continuation) {
    // Goes through the private helper below, which runs the interface's default body directly and
    // without the transaction wrapper used by replaceLocalMenuWithServer.
    return impl.superReplaceLocalMenuWithServer(id, entity, continuation);
  }

  // MenuDao.super can be named only inside an instance method of this class, so the static bridge
  // above needs this helper to reach the default body.
  private Object superReplaceLocalMenuWithServer(final int id, final MenuEntity entity,
      final Continuation<? super Unit> continuation) {
    return MenuDao.super.replaceLocalMenuWithServer(id, entity, continuation);
  }
}
