// Room 2.6-style generated implementation of AppDatabase: the schema at version 52, its invalidation tracker and DAO getters.
package com.belraria.posandroid.data;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AppDatabase. createOpenHelper describes the schema: 22 tables plus the
 * identity-hash table, created, dropped and checked here. createInvalidationTracker lists the same
 * 22 tables for change notification, clearAllTables empties them, and 19 lazily built DAO
 * implementations are handed out by the getters. Any table change must be made in step in the
 * CREATE statement, dropAllTables, expectedColumns, the tracker list and clearAllTables.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is null until its getter first runs. volatile lets the unlocked null check in
  // the getter see an instance fully built by another thread.
  private volatile MenuDao _menuDao;

  private volatile ExpenseDao _expenseDao;

  private volatile TransactionDao _transactionDao;

  private volatile TableDao _tableDao;

  private volatile DebtDao _debtDao;

  private volatile CashFlowDao _cashFlowDao;

  private volatile StaffDao _staffDao;

  private volatile ShiftDao _shiftDao;

  private volatile OrderTypeDao _orderTypeDao;

  private volatile AttendanceDao _attendanceDao;

  private volatile IngredientDao _ingredientDao;

  private volatile ReservationDao _reservationDao;

  private volatile NotificationDao _notificationDao;

  private volatile ChatConversationDao _chatConversationDao;

  private volatile ChatMessageDao _chatMessageDao;

  private volatile VoidAuditDao _voidAuditDao;

  private volatile ActivityLogDao _activityLogDao;

  private volatile MemberDao _memberDao;

  private volatile StockMutationDao _stockMutationDao;


  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // 52 is the schema version Room compares with the version stored in the file. Raising it needs
    // a migration supplied through the configuration, since getAutoMigrations returns none.
    // Without one, Room fails to open the file, or drops everything via dropAllTables if
    // destructive fallback is enabled.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(52) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Money columns are INTEGER, while commission_rate is REAL. cancelReason, discountNote,
        // commission_type and shift_id are the only nullable columns; the column list must match
        // the transactions entry in expectedColumns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `date` INTEGER NOT NULL, `time` TEXT NOT NULL, `customerName` TEXT NOT NULL, `totalAmount` INTEGER NOT NULL, `payAmount` INTEGER NOT NULL, `paymentMethod` TEXT NOT NULL, `status` TEXT NOT NULL, `tableNumber` TEXT NOT NULL, `orderType` TEXT NOT NULL, `cancelReason` TEXT, `discountAmount` INTEGER NOT NULL, `tax_amount` INTEGER NOT NULL, `service_charge_amount` INTEGER NOT NULL, `packaging_fee_amount` INTEGER NOT NULL, `discountNote` TEXT, `deliveryFee` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `reservationId` INTEGER NOT NULL, `cashierName` TEXT NOT NULL, `splitName` TEXT NOT NULL, `isTraining` INTEGER NOT NULL, `outlet_id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `commission_type` TEXT, `commission_rate` REAL NOT NULL, `commission_amount` INTEGER NOT NULL, `shift_id` INTEGER)");
        // All indexes use IF NOT EXISTS, so rerunning this method on a file that already has them
        // does nothing.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_transactions_date` ON `transactions` (`date`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_transactions_status` ON `transactions` (`status`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_transactions_isSynced` ON `transactions` (`isSynced`)");
        // The composite index serves lookups that filter on date and status together.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_transactions_date_status` ON `transactions` (`date`, `status`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_transactions_cashierName_date` ON `transactions` (`cashierName`, `date`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_transactions_shift_id` ON `transactions` (`shift_id`)");
        // Quantities qty and refundQty are REAL, so fractional amounts fit. There is no FOREIGN
        // KEY clause, so items are linked to a transaction only by the transactionId value, and
        // deleting a transaction leaves its rows here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `order_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `transactionId` INTEGER NOT NULL, `menuId` INTEGER, `menuName` TEXT NOT NULL, `price` INTEGER NOT NULL, `qty` REAL NOT NULL, `note` TEXT NOT NULL, `itemStatus` TEXT NOT NULL, `isRefunded` INTEGER NOT NULL, `refundQty` REAL NOT NULL, `isSentToKds` INTEGER NOT NULL, `kdsStatus` TEXT NOT NULL, `category` TEXT NOT NULL, `itemDiscount` INTEGER NOT NULL, `itemDiscountNote` TEXT NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_order_items_transactionId` ON `order_items` (`transactionId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_order_items_menuName` ON `order_items` (`menuName`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_order_items_transactionId_menuName` ON `order_items` (`transactionId`, `menuName`)");
        // Here the cash figures are REAL, whereas the shifts table below stores its amounts as
        // INTEGER; code moving values between the two has to convert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `shift_reports` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `isSynced` INTEGER NOT NULL, `date` INTEGER NOT NULL, `cashierName` TEXT NOT NULL, `capitalIn` REAL NOT NULL, `cashSales` REAL NOT NULL, `totalExpense` REAL NOT NULL, `cashDrop` REAL NOT NULL, `expectedCash` REAL NOT NULL, `actualCash` REAL NOT NULL, `paymentBreakdownJson` TEXT NOT NULL, `startTime` INTEGER, `endTime` INTEGER, `totalSales` REAL NOT NULL)");
        // isKds is the one nullable INTEGER flag; the three platform price columns are separate
        // NOT NULL integers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `menu_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `price` INTEGER NOT NULL, `costPrice` INTEGER NOT NULL, `stock` REAL NOT NULL, `hasVariant` INTEGER NOT NULL, `unit` TEXT NOT NULL, `isKds` INTEGER, `priceGofood` INTEGER NOT NULL, `priceGrabfood` INTEGER NOT NULL, `priceShopeefood` INTEGER NOT NULL, `imagePath` TEXT, `isAvailable` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `isSynced` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `variantConfig` TEXT)");
        // The unique uuid index makes a second row with the same uuid fail or replace, depending
        // on the conflict strategy of the DAO insert.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_menu_table_uuid` ON `menu_table` (`uuid`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `amount` INTEGER NOT NULL, `qty` REAL NOT NULL, `unitPrice` INTEGER NOT NULL, `category` TEXT NOT NULL, `fundSource` TEXT NOT NULL, `receiptImage` TEXT, `date` INTEGER NOT NULL, `time` TEXT NOT NULL, `note` TEXT NOT NULL, `supplier` TEXT, `isReimburse` INTEGER NOT NULL, `isRecurring` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_expenses_date` ON `expenses` (`date`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_expenses_isSynced` ON `expenses` (`isSynced`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_expenses_category` ON `expenses` (`category`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_expenses_fundSource` ON `expenses` (`fundSource`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_expenses_date_category` ON `expenses` (`date`, `category`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_expenses_date_fundSource` ON `expenses` (`date`, `fundSource`)");
        // The id has no AUTOINCREMENT, so rows keep whatever id is inserted; activeTrxId is
        // nullable for a table with no open order.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tables` (`id` INTEGER PRIMARY KEY NOT NULL, `number` TEXT NOT NULL, `area` TEXT NOT NULL, `isOccupied` INTEGER NOT NULL, `activeTrxId` INTEGER, `uuid` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `debts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `personName` TEXT NOT NULL, `totalAmount` INTEGER NOT NULL, `paidAmount` INTEGER NOT NULL, `status` TEXT NOT NULL, `dueDate` INTEGER NOT NULL, `date` INTEGER NOT NULL, `note` TEXT NOT NULL, `uuid` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `cash_flows` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `amount` INTEGER NOT NULL, `description` TEXT NOT NULL, `date` INTEGER NOT NULL, `time` TEXT NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_cash_flows_date` ON `cash_flows` (`date`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_cash_flows_type` ON `cash_flows` (`type`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_cash_flows_date_type` ON `cash_flows` (`date`, `type`)");
        // pin is stored as TEXT next to its length, so leading zeros survive.
        db.execSQL("CREATE TABLE IF NOT EXISTS `staff` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `outletId` INTEGER NOT NULL, `name` TEXT NOT NULL, `role` TEXT NOT NULL, `pin` TEXT NOT NULL, `pinLength` INTEGER NOT NULL, `isActive` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `shifts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `dateString` TEXT NOT NULL, `timeString` TEXT NOT NULL, `totalSales` INTEGER NOT NULL, `totalExpense` INTEGER NOT NULL, `startCash` INTEGER NOT NULL, `expectedCash` INTEGER NOT NULL, `actualCash` INTEGER NOT NULL, `difference` INTEGER NOT NULL, `staffName` TEXT NOT NULL, `startTime` INTEGER, `endTime` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `order_types` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverId` INTEGER, `name` TEXT NOT NULL, `isDefault` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `commissionRate` REAL NOT NULL, `commissionType` TEXT NOT NULL, `commissionValue` REAL NOT NULL, `uuid` TEXT NOT NULL, `isSynced` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `attendance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `staffId` INTEGER NOT NULL, `staffName` TEXT NOT NULL, `date` TEXT NOT NULL, `checkInTime` TEXT NOT NULL, `checkOutTime` TEXT, `status` TEXT NOT NULL, `photoInPath` TEXT, `photoOutPath` TEXT, `lateMinutes` INTEGER NOT NULL, `isLate` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_ingredients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `unit` TEXT NOT NULL, `stock` REAL NOT NULL, `costPerUnit` REAL NOT NULL, `uuid` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `menu_recipes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `menuId` INTEGER NOT NULL, `ingredientId` INTEGER NOT NULL, `amountRequired` REAL NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `reservations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerName` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `date` TEXT NOT NULL, `time` TEXT NOT NULL, `pax` TEXT NOT NULL, `area` TEXT NOT NULL, `notes` TEXT NOT NULL, `uuid` TEXT NOT NULL)");
        // notifications also takes its id as given rather than generating one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`id` INTEGER PRIMARY KEY NOT NULL, `title` TEXT NOT NULL, `message` TEXT NOT NULL, `type` TEXT NOT NULL, `isRead` INTEGER NOT NULL, `createdAt` TEXT NOT NULL)");
        // serverId is nullable; a local row can exist before the server assigns one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_conversations` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverId` TEXT, `userId` INTEGER, `outletId` INTEGER, `type` TEXT NOT NULL, `orderId` INTEGER, `orderUuid` TEXT, `updatedAt` TEXT, `syncedAt` TEXT)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_conversations_serverId` ON `chat_conversations` (`serverId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_conversations_userId_outletId` ON `chat_conversations` (`userId`, `outletId`)");
        // status, retryCount and nextRetryAt carry delivery retry state per message;
        // clientMessageId is indexed for lookups by that id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_messages` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverId` TEXT, `clientMessageId` TEXT, `conversationId` TEXT, `conversationLocalId` INTEGER NOT NULL, `conversationServerId` TEXT, `userId` INTEGER, `outletId` INTEGER, `orderId` INTEGER, `orderUuid` TEXT, `senderId` INTEGER, `senderRole` TEXT, `body` TEXT NOT NULL, `priority` TEXT, `status` TEXT NOT NULL, `retryCount` INTEGER NOT NULL, `nextRetryAt` INTEGER, `createdAt` TEXT NOT NULL, `updatedAt` TEXT, `readAt` TEXT, `deletedAt` TEXT, `synced` INTEGER NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_messages_serverId` ON `chat_messages` (`serverId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_messages_clientMessageId` ON `chat_messages` (`clientMessageId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_messages_conversationId_createdAt` ON `chat_messages` (`conversationId`, `createdAt`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `void_audit_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `transactionUuid` TEXT NOT NULL, `action` TEXT NOT NULL, `reason` TEXT NOT NULL, `cashierName` TEXT NOT NULL, `deviceInfo` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `activity_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action` TEXT NOT NULL, `entityType` TEXT NOT NULL, `entityId` TEXT NOT NULL, `description` TEXT NOT NULL, `cashierName` TEXT NOT NULL, `deviceInfo` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `members` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `phone` TEXT NOT NULL, `name` TEXT NOT NULL, `points` INTEGER NOT NULL, `joinDate` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `isSynced` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_members_uuid` ON `members` (`uuid`)");
        // tx_uuid is unique, so each tx_uuid can have at most one queued stock mutation; delta and
        // baseline_stock are REAL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `stock_mutation_queue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tx_uuid` TEXT NOT NULL, `menu_id` INTEGER NOT NULL, `outlet_id` INTEGER NOT NULL, `delta` REAL NOT NULL, `mutation_type` TEXT NOT NULL, `reference_type` TEXT, `reference_id` TEXT, `device_id` TEXT, `status` TEXT NOT NULL, `retry_count` INTEGER NOT NULL, `error_message` TEXT, `baseline_stock` REAL NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_stock_mutation_queue_tx_uuid` ON `stock_mutation_queue` (`tx_uuid`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_stock_mutation_queue_menu_id` ON `stock_mutation_queue` (`menu_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_stock_mutation_queue_status` ON `stock_mutation_queue` (`status`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_stock_mutation_queue_outlet_id_menu_id` ON `stock_mutation_queue` (`outlet_id`, `menu_id`)");
        // Room reads this row on open and compares it with the hash passed to RoomOpenHelper, so
        // this literal and those arguments must stay identical or opening reports a schema
        // mismatch.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c0a7e3d9b51f4e2a8d6c19f0b3e5a742')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops the same 22 tables that createAllTables makes; Room follows this with
        // createAllTables on a destructive migration.
        db.execSQL("DROP TABLE IF EXISTS `transactions`");
        db.execSQL("DROP TABLE IF EXISTS `order_items`");
        db.execSQL("DROP TABLE IF EXISTS `shift_reports`");
        db.execSQL("DROP TABLE IF EXISTS `menu_table`");
        db.execSQL("DROP TABLE IF EXISTS `expenses`");
        db.execSQL("DROP TABLE IF EXISTS `tables`");
        db.execSQL("DROP TABLE IF EXISTS `debts`");
        db.execSQL("DROP TABLE IF EXISTS `cash_flows`");
        db.execSQL("DROP TABLE IF EXISTS `staff`");
        db.execSQL("DROP TABLE IF EXISTS `shifts`");
        db.execSQL("DROP TABLE IF EXISTS `order_types`");
        db.execSQL("DROP TABLE IF EXISTS `attendance`");
        db.execSQL("DROP TABLE IF EXISTS `table_ingredients`");
        db.execSQL("DROP TABLE IF EXISTS `menu_recipes`");
        db.execSQL("DROP TABLE IF EXISTS `reservations`");
        db.execSQL("DROP TABLE IF EXISTS `notifications`");
        db.execSQL("DROP TABLE IF EXISTS `chat_conversations`");
        db.execSQL("DROP TABLE IF EXISTS `chat_messages`");
        db.execSQL("DROP TABLE IF EXISTS `void_audit_log`");
        db.execSQL("DROP TABLE IF EXISTS `activity_log`");
        db.execSQL("DROP TABLE IF EXISTS `members`");
        db.execSQL("DROP TABLE IF EXISTS `stock_mutation_queue`");
        // mCallbacks is null when the builder registered no callbacks, hence the guard here and in
        // onCreate and onOpen.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Only notifies callbacks; the tables already exist from createAllTables by the time Room
        // calls this.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set before the invalidation tracker is initialised, and both happen before
        // user onOpen callbacks, so a callback can already query through this database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes Room's full-text sync triggers before migrations run; with no FTS tables in this
        // schema there is nothing for it to find.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is needed after a migration in this schema.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Every table must exist with at least the columns the DAOs read and write.
        for (Map.Entry<String, String[]> _table : expectedColumns().entrySet()) {
          // TableInfo.read queries the live file. A table that is missing reads with no columns,
          // so it fails on its first expected column.
          final TableInfo _existing = TableInfo.read(db, _table.getKey());
          // Only column names are compared: extra columns pass, and types, nullability, defaults
          // and indexes are not checked.
          for (String _column : _table.getValue()) {
            if (!_existing.columns.containsKey(_column)) {
              // Stops at the first missing column, e.g. an older file without shift_id yields
              // false naming transactions and shift_id. Room then refuses to open the database.
              return new RoomOpenHelper.ValidationResult(false, _table.getKey() + "(" + _table.getKey() + ").\n"
                      + " Expected column: " + _column + "\n"
                      + " Found:\n" + _existing);
            }
          }
        }
        // Reached only when every table has every listed column.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c0a7e3d9b51f4e2a8d6c19f0b3e5a742", "c0a7e3d9b51f4e2a8d6c19f0b3e5a742");
    // The helper gets the configured name and this callback; Room gives a null name to an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds a fresh map on each call. LinkedHashMap keeps creation order, so validation checks and
  // reports tables in the same order they are created.
  private static Map<String, String[]> expectedColumns() {
    final Map<String, String[]> _expected = new LinkedHashMap<String, String[]>();
    // Each list has to match its CREATE statement: a column created but not listed is never
    // checked, and one listed but not created fails validation even on a fresh install.
    _expected.put("transactions", new String[] {"id", "uuid", "date", "time", "customerName", "totalAmount", "payAmount", "paymentMethod", "status", "tableNumber", "orderType", "cancelReason", "discountAmount", "tax_amount", "service_charge_amount", "packaging_fee_amount", "discountNote", "deliveryFee", "isSynced", "reservationId", "cashierName", "splitName", "isTraining", "outlet_id", "user_id", "commission_type", "commission_rate", "commission_amount", "shift_id"});
    _expected.put("order_items", new String[] {"id", "transactionId", "menuId", "menuName", "price", "qty", "note", "itemStatus", "isRefunded", "refundQty", "isSentToKds", "kdsStatus", "category", "itemDiscount", "itemDiscountNote"});
    _expected.put("shift_reports", new String[] {"id", "uuid", "isSynced", "date", "cashierName", "capitalIn", "cashSales", "totalExpense", "cashDrop", "expectedCash", "actualCash", "paymentBreakdownJson", "startTime", "endTime", "totalSales"});
    _expected.put("menu_table", new String[] {"id", "name", "category", "price", "costPrice", "stock", "hasVariant", "unit", "isKds", "priceGofood", "priceGrabfood", "priceShopeefood", "imagePath", "isAvailable", "uuid", "isSynced", "updatedAt", "isDeleted", "variantConfig"});
    _expected.put("expenses", new String[] {"id", "name", "amount", "qty", "unitPrice", "category", "fundSource", "receiptImage", "date", "time", "note", "supplier", "isReimburse", "isRecurring", "isSynced"});
    _expected.put("tables", new String[] {"id", "number", "area", "isOccupied", "activeTrxId", "uuid"});
    _expected.put("debts", new String[] {"id", "type", "personName", "totalAmount", "paidAmount", "status", "dueDate", "date", "note", "uuid"});
    _expected.put("cash_flows", new String[] {"id", "type", "amount", "description", "date", "time"});
    _expected.put("staff", new String[] {"id", "outletId", "name", "role", "pin", "pinLength", "isActive"});
    _expected.put("shifts", new String[] {"id", "date", "dateString", "timeString", "totalSales", "totalExpense", "startCash", "expectedCash", "actualCash", "difference", "staffName", "startTime", "endTime"});
    _expected.put("order_types", new String[] {"id", "serverId", "name", "isDefault", "isActive", "sortOrder", "commissionRate", "commissionType", "commissionValue", "uuid", "isSynced", "updatedAt", "isDeleted"});
    _expected.put("attendance", new String[] {"id", "staffId", "staffName", "date", "checkInTime", "checkOutTime", "status", "photoInPath", "photoOutPath", "lateMinutes", "isLate", "isSynced"});
    _expected.put("table_ingredients", new String[] {"id", "name", "unit", "stock", "costPerUnit", "uuid"});
    _expected.put("menu_recipes", new String[] {"id", "menuId", "ingredientId", "amountRequired"});
    _expected.put("reservations", new String[] {"id", "customerName", "phoneNumber", "date", "time", "pax", "area", "notes", "uuid"});
    _expected.put("notifications", new String[] {"id", "title", "message", "type", "isRead", "createdAt"});
    _expected.put("chat_conversations", new String[] {"localId", "serverId", "userId", "outletId", "type", "orderId", "orderUuid", "updatedAt", "syncedAt"});
    _expected.put("chat_messages", new String[] {"localId", "serverId", "clientMessageId", "conversationId", "conversationLocalId", "conversationServerId", "userId", "outletId", "orderId", "orderUuid", "senderId", "senderRole", "body", "priority", "status", "retryCount", "nextRetryAt", "createdAt", "updatedAt", "readAt", "deletedAt", "synced"});
    _expected.put("void_audit_log", new String[] {"id", "transactionUuid", "action", "reason", "cashierName", "deviceInfo", "timestamp", "isSynced"});
    _expected.put("activity_log", new String[] {"id", "action", "entityType", "entityId", "description", "cashierName", "deviceInfo", "timestamp", "isSynced"});
    _expected.put("members", new String[] {"id", "phone", "name", "points", "joinDate", "uuid", "isSynced", "updatedAt"});
    _expected.put("stock_mutation_queue", new String[] {"id", "tx_uuid", "menu_id", "outlet_id", "delta", "mutation_type", "reference_type", "reference_id", "device_id", "status", "retry_count", "error_message", "baseline_stock", "created_at", "updated_at"});
    return _expected;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // The schema has no FTS shadow tables and no views, so both maps stay empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these 22 tables report changes to observers. A table added to the schema but not here
    // would change without refreshing any observing query.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "transactions", "order_items", "shift_reports", "menu_table", "expenses", "tables", "debts", "cash_flows", "staff", "shifts", "order_types", "attendance", "table_ingredients", "menu_recipes", "reservations", "notifications", "chat_conversations", "chat_messages", "void_audit_log", "activity_log", "members", "stock_mutation_queue");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed in the
    // builder.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes run in one transaction. If any fails, setTransactionSuccessful is skipped and
      // endTransaction rolls everything back. With no foreign keys, the delete order does not
      // matter.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `transactions`");
      _db.execSQL("DELETE FROM `order_items`");
      _db.execSQL("DELETE FROM `shift_reports`");
      _db.execSQL("DELETE FROM `menu_table`");
      _db.execSQL("DELETE FROM `expenses`");
      _db.execSQL("DELETE FROM `tables`");
      _db.execSQL("DELETE FROM `debts`");
      _db.execSQL("DELETE FROM `cash_flows`");
      _db.execSQL("DELETE FROM `staff`");
      _db.execSQL("DELETE FROM `shifts`");
      _db.execSQL("DELETE FROM `order_types`");
      _db.execSQL("DELETE FROM `attendance`");
      _db.execSQL("DELETE FROM `table_ingredients`");
      _db.execSQL("DELETE FROM `menu_recipes`");
      _db.execSQL("DELETE FROM `reservations`");
      _db.execSQL("DELETE FROM `notifications`");
      _db.execSQL("DELETE FROM `chat_conversations`");
      _db.execSQL("DELETE FROM `chat_messages`");
      _db.execSQL("DELETE FROM `void_audit_log`");
      _db.execSQL("DELETE FROM `activity_log`");
      _db.execSQL("DELETE FROM `members`");
      _db.execSQL("DELETE FROM `stock_mutation_queue`");
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction first, since the checkpoint and VACUUM below must run outside it.
      super.endTransaction();
      // The full checkpoint writes the write-ahead log back into the main file, so the VACUUM that
      // follows can shrink it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction. When clearAllTables runs within an outer
      // transaction, the connection is still in it here, and the vacuum is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converters its implementation needs, so Room can check at
    // build time that they were supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MenuDao.class, MenuDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExpenseDao.class, ExpenseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransactionDao.class, TransactionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TableDao.class, TableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DebtDao.class, DebtDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CashFlowDao.class, CashFlowDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StaffDao.class, StaffDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShiftDao.class, ShiftDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderTypeDao.class, OrderTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AttendanceDao.class, AttendanceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IngredientDao.class, IngredientDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReservationDao.class, ReservationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChatConversationDao.class, ChatConversationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChatMessageDao.class, ChatMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VoidAuditDao.class, VoidAuditDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ActivityLogDao.class, ActivityLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MemberDao.class, MemberDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StockMutationDao.class, StockMutationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs exist, so the set is empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations either, so every version step must come from migrations added to the
    // builder.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation: the unlocked read returns an existing DAO at once, and the
  // second check inside the lock keeps two threads from each building one. Every getter below
  // follows the same pattern, so each DAO is built at most once per database instance.
  @Override
  public MenuDao menuDao() {
    if (_menuDao != null) {
      return _menuDao;
    } else {
      // All getters lock on this same object, so first-time creation of two different DAOs on two
      // threads runs one after the other.
      synchronized(this) {
        if(_menuDao == null) {
          _menuDao = new MenuDao_Impl(this);
        }
        return _menuDao;
      }
    }
  }

  @Override
  public ExpenseDao expenseDao() {
    if (_expenseDao != null) {
      return _expenseDao;
    } else {
      synchronized(this) {
        if(_expenseDao == null) {
          _expenseDao = new ExpenseDao_Impl(this);
        }
        return _expenseDao;
      }
    }
  }

  @Override
  public TransactionDao transactionDao() {
    if (_transactionDao != null) {
      return _transactionDao;
    } else {
      synchronized(this) {
        if(_transactionDao == null) {
          _transactionDao = new TransactionDao_Impl(this);
        }
        return _transactionDao;
      }
    }
  }

  @Override
  public TableDao tableDao() {
    if (_tableDao != null) {
      return _tableDao;
    } else {
      synchronized(this) {
        if(_tableDao == null) {
          _tableDao = new TableDao_Impl(this);
        }
        return _tableDao;
      }
    }
  }

  @Override
  public DebtDao debtDao() {
    if (_debtDao != null) {
      return _debtDao;
    } else {
      synchronized(this) {
        if(_debtDao == null) {
          _debtDao = new DebtDao_Impl(this);
        }
        return _debtDao;
      }
    }
  }

  @Override
  public CashFlowDao cashFlowDao() {
    if (_cashFlowDao != null) {
      return _cashFlowDao;
    } else {
      synchronized(this) {
        if(_cashFlowDao == null) {
          _cashFlowDao = new CashFlowDao_Impl(this);
        }
        return _cashFlowDao;
      }
    }
  }

  @Override
  public StaffDao staffDao() {
    if (_staffDao != null) {
      return _staffDao;
    } else {
      synchronized(this) {
        if(_staffDao == null) {
          _staffDao = new StaffDao_Impl(this);
        }
        return _staffDao;
      }
    }
  }

  @Override
  public ShiftDao shiftDao() {
    if (_shiftDao != null) {
      return _shiftDao;
    } else {
      synchronized(this) {
        if(_shiftDao == null) {
          _shiftDao = new ShiftDao_Impl(this);
        }
        return _shiftDao;
      }
    }
  }

  @Override
  public OrderTypeDao orderTypeDao() {
    if (_orderTypeDao != null) {
      return _orderTypeDao;
    } else {
      synchronized(this) {
        if(_orderTypeDao == null) {
          _orderTypeDao = new OrderTypeDao_Impl(this);
        }
        return _orderTypeDao;
      }
    }
  }

  @Override
  public AttendanceDao attendanceDao() {
    if (_attendanceDao != null) {
      return _attendanceDao;
    } else {
      synchronized(this) {
        if(_attendanceDao == null) {
          _attendanceDao = new AttendanceDao_Impl(this);
        }
        return _attendanceDao;
      }
    }
  }

  @Override
  public IngredientDao ingredientDao() {
    if (_ingredientDao != null) {
      return _ingredientDao;
    } else {
      synchronized(this) {
        if(_ingredientDao == null) {
          _ingredientDao = new IngredientDao_Impl(this);
        }
        return _ingredientDao;
      }
    }
  }

  @Override
  public ReservationDao reservationDao() {
    if (_reservationDao != null) {
      return _reservationDao;
    } else {
      synchronized(this) {
        if(_reservationDao == null) {
          _reservationDao = new ReservationDao_Impl(this);
        }
        return _reservationDao;
      }
    }
  }

  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  @Override
  public ChatConversationDao chatConversationDao() {
    if (_chatConversationDao != null) {
      return _chatConversationDao;
    } else {
      synchronized(this) {
        if(_chatConversationDao == null) {
          _chatConversationDao = new ChatConversationDao_Impl(this);
        }
        return _chatConversationDao;
      }
    }
  }

  @Override
  public ChatMessageDao chatMessageDao() {
    if (_chatMessageDao != null) {
      return _chatMessageDao;
    } else {
      synchronized(this) {
        if(_chatMessageDao == null) {
          _chatMessageDao = new ChatMessageDao_Impl(this);
        }
        return _chatMessageDao;
      }
    }
  }

  @Override
  public VoidAuditDao voidAuditDao() {
    if (_voidAuditDao != null) {
      return _voidAuditDao;
    } else {
      synchronized(this) {
        if(_voidAuditDao == null) {
          _voidAuditDao = new VoidAuditDao_Impl(this);
        }
        return _voidAuditDao;
      }
    }
  }

  @Override
  public ActivityLogDao activityLogDao() {
    if (_activityLogDao != null) {
      return _activityLogDao;
    } else {
      synchronized(this) {
        if(_activityLogDao == null) {
          _activityLogDao = new ActivityLogDao_Impl(this);
        }
        return _activityLogDao;
      }
    }
  }

  @Override
  public MemberDao memberDao() {
    if (_memberDao != null) {
      return _memberDao;
    } else {
      synchronized(this) {
        if(_memberDao == null) {
          _memberDao = new MemberDao_Impl(this);
        }
        return _memberDao;
      }
    }
  }

  // Last of the 19 getters. It uses the same lock as the rest, and its DAO is built on the first
  // call and reused on every later call.
  @Override
  public StockMutationDao stockMutationDao() {
    if (_stockMutationDao != null) {
      return _stockMutationDao;
    } else {
      synchronized(this) {
        if(_stockMutationDao == null) {
          _stockMutationDao = new StockMutationDao_Impl(this);
        }
        return _stockMutationDao;
      }
    }
  }
}
