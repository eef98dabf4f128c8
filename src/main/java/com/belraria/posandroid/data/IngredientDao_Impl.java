// Room-style implementation of IngredientDao over table_ingredients and menu_recipes.
package com.belraria.posandroid.data;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Stores and reads ingredients and menu recipe lines in a RoomDatabase, turning each interface
 * call into SQL that runs through CoroutinesRoom. The constructor builds five statement adapters
 * that the write methods share: insert-or-replace for both entity kinds, an update for
 * ingredients, and deletes by id for both. Each write wraps its work in beginTransaction,
 * setTransactionSuccessful and endTransaction, so a throw before the success mark rolls the write
 * back. Reads bind their parameters at call time, map each cursor row to an entity by column name,
 * and release the pooled query when done. getAllIngredients instead returns a Flow that runs its
 * query again whenever table_ingredients changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IngredientDao_Impl implements IngredientDao {
  // Every adapter and compiled statement runs against this database, and every transaction begins
  // and ends on it.
  private final RoomDatabase __db;

  // Adapters carry their SQL and their binding logic. They are built once in the constructor and
  // reused by every later call of the matching write method.
  private final EntityInsertionAdapter<IngredientEntity> __insertionAdapterOfIngredientEntity;
  private final EntityInsertionAdapter<RecipeEntity> __insertionAdapterOfRecipeEntity;
  private final EntityDeletionOrUpdateAdapter<IngredientEntity> __updateAdapterOfIngredientEntity;
  private final EntityDeletionOrUpdateAdapter<IngredientEntity> __deletionAdapterOfIngredientEntity;
  private final EntityDeletionOrUpdateAdapter<RecipeEntity> __deletionAdapterOfRecipeEntity;

  // Builds all adapters up front against the same database. Each write method then picks one by
  // entity kind and operation.
  public IngredientDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIngredientEntity = new EntityInsertionAdapter<IngredientEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // INSERT OR REPLACE removes any row that clashes on the key or a unique column, then
        // writes the new one. nullif binds an id of 0 as NULL, so an integer primary key gets a
        // fresh rowid: id 0 makes a new row, while id 7 overwrites row 7.
        return "INSERT OR REPLACE INTO `table_ingredients` (`id`,`name`,`unit`,`stock`,`costPerUnit`,`uuid`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final IngredientEntity entity) {
        // Bind positions follow the column list in the SQL, id first and uuid sixth. Reordering
        // only one side would write values into the wrong columns.
        statement.bindLong(1, entity.getId());
        // The framework statement rejects a null string, so name, unit and uuid must be set before
        // the entity is written.
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getUnit());
        statement.bindDouble(4, entity.getStock());
        statement.bindDouble(5, entity.getCostPerUnit());
        statement.bindString(6, entity.getUuid());
      }
    };
    this.__insertionAdapterOfRecipeEntity = new EntityInsertionAdapter<RecipeEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Same nullif rule as for ingredients: a recipe with id 0 becomes a new row, and any other
        // id replaces the row that has it.
        return "INSERT OR REPLACE INTO `menu_recipes` (`id`,`menuId`,`ingredientId`,`amountRequired`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final RecipeEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getMenuId());
        statement.bindLong(3, entity.getIngredientId());
        statement.bindDouble(4, entity.getAmountRequired());
      }
    };
    this.__updateAdapterOfIngredientEntity = new EntityDeletionOrUpdateAdapter<IngredientEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Sets every column, id included, from the entity and finds the row by that same id. OR
        // ABORT stops the statement on a constraint clash, and an id with no row updates nothing.
        return "UPDATE OR ABORT `table_ingredients` SET `id` = ?,`name` = ?,`unit` = ?,`stock` = ?,`costPerUnit` = ?,`uuid` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final IngredientEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getUnit());
        statement.bindDouble(4, entity.getStock());
        statement.bindDouble(5, entity.getCostPerUnit());
        statement.bindString(6, entity.getUuid());
        // The seventh placeholder is the WHERE id. It comes from the same getter as the first, so
        // an update never moves a row to another id.
        statement.bindLong(7, entity.getId());
      }
    };
    this.__deletionAdapterOfIngredientEntity = new EntityDeletionOrUpdateAdapter<IngredientEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the id is bound; the other fields of the passed entity play no part in the delete.
        return "DELETE FROM `table_ingredients` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final IngredientEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__deletionAdapterOfRecipeEntity = new EntityDeletionOrUpdateAdapter<RecipeEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `menu_recipes` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final RecipeEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public Object insertIngredient(final IngredientEntity ingredient, final Continuation<? super Unit> $completion) {
    // Passing true runs the callable in a Room transaction context. The explicit begin and end
    // below decide whether this insert commits or rolls back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfIngredientEntity.insert(ingredient);
          // Marked successful only after insert returns. If insert throws, endTransaction in the
          // finally block rolls the write back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertIngredients(final List<IngredientEntity> ingredients, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction, so a failure on any element also undoes
          // the rows written before it.
          __insertionAdapterOfIngredientEntity.insert(ingredients);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<IngredientEntity>> getAllIngredients() {
    final String _sql = "SELECT * FROM table_ingredients ORDER BY name ASC";
    // The query takes no bind arguments. It must outlive a single read, because the Flow runs it
    // again on each change, so it is released in finalize rather than in a finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the read needs no transaction. The table array names the table whose changes
    // re-run call() and emit a fresh list; after deductIngredientStock, for example, collectors
    // receive the new stock values.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"table_ingredients"}, new Callable<List<IngredientEntity>>() {
      @Override
      @Nullable
      public List<IngredientEntity> call() throws Exception {
        // Passing false skips copying the cursor, so it stays open over the live result until the
        // finally block closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _ci_id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _ci_name = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _ci_unit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _ci_stock = CursorUtil.getColumnIndexOrThrow(_cursor, "stock");
          final int _ci_costPerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "costPerUnit");
          final int _ci_uuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          // Presized from the row count; an empty table yields an empty list, not null.
          final List<IngredientEntity> _result = new ArrayList<IngredientEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Arguments follow the entity constructor: id, name, unit, stock, costPerUnit, uuid.
            // Each is found by column name, so the table's physical column order does not matter.
            _result.add(new IngredientEntity(_cursor.getInt(_ci_id),_cursor.getString(_ci_name),_cursor.getString(_ci_unit),_cursor.getDouble(_ci_stock),_cursor.getDouble(_ci_costPerUnit),_cursor.getString(_ci_uuid)));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Runs only when this callable is garbage collected, which returns the shared query to
      // Room's pool once the Flow can no longer run it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same query as getAllIngredients, but one-shot: it suspends and returns a single snapshot, and
  // later table changes are not delivered.
  @Override
  public Object getAllIngredientsListSync(final Continuation<? super List<IngredientEntity>> $completion) {
    final String _sql = "SELECT * FROM table_ingredients ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets the running query stop when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<IngredientEntity>>() {
      @Override
      @Nullable
      public List<IngredientEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _ci_id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _ci_name = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _ci_unit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _ci_stock = CursorUtil.getColumnIndexOrThrow(_cursor, "stock");
          final int _ci_costPerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "costPerUnit");
          final int _ci_uuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final List<IngredientEntity> _result = new ArrayList<IngredientEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new IngredientEntity(_cursor.getInt(_ci_id),_cursor.getString(_ci_name),_cursor.getString(_ci_unit),_cursor.getDouble(_ci_stock),_cursor.getDouble(_ci_costPerUnit),_cursor.getString(_ci_uuid)));
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the single read, which returns the query object to Room's pool; it must
          // not be used again afterwards.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getIngredientById(final int id, final Continuation<? super IngredientEntity> $completion) {
    final String _sql = "SELECT * FROM table_ingredients WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // The id is bound before the callable is handed off, so the query is fixed at the moment
        // of the call.
        _statement.bindLong(1, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<IngredientEntity>() {
      @Override
      @Nullable
      public IngredientEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _ci_id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _ci_name = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _ci_unit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _ci_stock = CursorUtil.getColumnIndexOrThrow(_cursor, "stock");
          final int _ci_costPerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "costPerUnit");
          final int _ci_uuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final IngredientEntity _result;
          // LIMIT 1 leaves at most one row. An id with no row yields null, so callers must handle
          // a missing ingredient.
          if (_cursor.moveToFirst()) {
            _result = new IngredientEntity(_cursor.getInt(_ci_id),_cursor.getString(_ci_name),_cursor.getString(_ci_unit),_cursor.getDouble(_ci_stock),_cursor.getDouble(_ci_costPerUnit),_cursor.getString(_ci_uuid));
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

  @Override
  public Object insertIngredientReturnId(final IngredientEntity ingredient, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the rowid of the written row. That is the key SQLite assigned when the
          // entity's id was 0, and the entity's own id otherwise.
          final Long _result = __insertionAdapterOfIngredientEntity.insertAndReturnId(ingredient);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateIngredient(final IngredientEntity ingredient, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of changed rows, which is dropped here. An ingredient whose
          // id is not in the table is therefore a silent no-op.
          __updateAdapterOfIngredientEntity.handle(ingredient);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteIngredient(final IngredientEntity ingredient, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The row is matched by id alone. A missing id deletes nothing and raises no error.
          __deletionAdapterOfIngredientEntity.handle(ingredient);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object returnIngredientStock(final int id, final double amount, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The amount is added inside SQL, so stock is read and written in one statement: stock 5.0
        // with amount 1.5 becomes 6.5. A negative amount lowers stock instead.
        final SupportSQLiteStatement _stmt = __db.compileStatement("UPDATE table_ingredients SET stock = stock + ? WHERE id = ?");
        _stmt.bindDouble(1, amount);
        _stmt.bindLong(2, id);
        // The statement is compiled and bound before the transaction opens. Only its execution is
        // inside the transaction.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Closed after endTransaction in the same finally block, so the compiled statement is
          // freed whether the update committed or failed.
          _stmt.close();
        }
      }
    }, $completion);
  }

  @Override
  public Object deductIngredientStock(final int id, final double amount, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Subtracts in one statement, and the SQL sets no lower bound: stock 2.0 minus 3.5 stores
        // -1.5. An unknown id changes zero rows without an error.
        final SupportSQLiteStatement _stmt = __db.compileStatement("UPDATE table_ingredients SET stock = stock - ? WHERE id = ?");
        _stmt.bindDouble(1, amount);
        _stmt.bindLong(2, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          _stmt.close();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllIngredients(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Removes every ingredient row in one statement; collectors of getAllIngredients then
        // receive an empty list.
        final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM table_ingredients");
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          _stmt.close();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertRecipe(final RecipeEntity recipe, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Recipes use their own insertion adapter, so this write touches menu_recipes only.
          __insertionAdapterOfRecipeEntity.insert(recipe);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertRecipes(final List<RecipeEntity> recipes, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All recipes in the list are written in one transaction, and each one with id 0 gets
          // its own new row.
          __insertionAdapterOfRecipeEntity.insert(recipes);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getRecipeForMenu(final int menuId, final Continuation<? super List<RecipeEntity>> $completion) {
    // There is no ORDER BY, so row order is whatever SQLite returns and should not be relied on.
    final String _sql = "SELECT * FROM menu_recipes WHERE menuId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // menuId is bound at call time. A menu with no recipe lines yields an empty list, not
        // null.
        _statement.bindLong(1, menuId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RecipeEntity>>() {
      @Override
      @Nullable
      public List<RecipeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _ci_id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _ci_menuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
          final int _ci_ingredientId = CursorUtil.getColumnIndexOrThrow(_cursor, "ingredientId");
          final int _ci_amountRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "amountRequired");
          final List<RecipeEntity> _result = new ArrayList<RecipeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Arguments follow the RecipeEntity constructor: id, menuId, ingredientId,
            // amountRequired.
            _result.add(new RecipeEntity(_cursor.getInt(_ci_id),_cursor.getInt(_ci_menuId),_cursor.getInt(_ci_ingredientId),_cursor.getDouble(_ci_amountRequired)));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteRecipe(final RecipeEntity recipe, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes by the recipe's id only; the other fields of the entity are ignored.
          __deletionAdapterOfRecipeEntity.handle(recipe);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllRecipesForMenu(final int menuId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Deletes by menuId rather than by key, so every line of that menu goes at once. A menu
        // with no lines is a no-op.
        final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM menu_recipes WHERE menuId = ?");
        _stmt.bindLong(1, menuId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          _stmt.close();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllRecipes(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Empties menu_recipes for every menu; table_ingredients is left untouched.
        final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM menu_recipes");
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          _stmt.close();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllRecipeMenuIds(final Continuation<? super List<Integer>> $completion) {
    // DISTINCT returns each menu id once, however many recipe lines it has.
    final String _sql = "SELECT DISTINCT menuId FROM menu_recipes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      @Nullable
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Only one column is selected, so index 0 is read directly. A NULL menuId becomes a
            // null element rather than 0.
            _result.add(_cursor.isNull(0) ? null : _cursor.getInt(0));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Empty because every field binds directly as a long, double or string, so no type converters
  // are needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
