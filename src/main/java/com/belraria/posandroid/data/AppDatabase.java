/*
 * Provides one shared database for the app, opened through SQLCipher's SupportFactory with a
 * random passphrase kept in shared preferences, together with the schema steps that carry an older
 * file up to the current layout. The static getDatabase forwards to Companion.getDatabase. On
 * first use, Companion.getDatabase creates or loads the passphrase, hands the builder the factory
 * and the migrations in ascending version order, and registers an onOpen override. It then caches
 * the built object in INSTANCE. Each SchemaMigration issues ALTER or CREATE statements for one
 * version step, and existing rows take the declared column defaults. The onOpen override rewrites
 * old PIN lengths and fills zero user_id and outlet_id values on transactions from the session's
 * cached profiles.
 */
package com.belraria.posandroid.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.util.Base64;

import androidx.room.s_2;
import androidx.room.t_2;
import androidx.room.v_2;
import androidx.sqlite.db.SupportSQLiteDatabase;

import collections.CollectionUtils;

import app.core.SessionManager;

import migration.SchemaMigration;

import app.regex.StringUtils;
import app.regex.StringUtils2;

import java.security.SecureRandom;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sqlcipher.database.SupportFactory;

/**
 * Kept abstract. The only instance comes from Companion.getDatabase, which casts whatever the
 * builder returns, so callers should use getDatabase instead of building their own, because
 * INSTANCE is the only cache.
 */
public abstract class AppDatabase extends v_2 {

    /**
     * Holds the shared database once it is built. Being volatile lets threads that read it outside
     * the synchronized block in getDatabase see the fully assigned object, which the
     * double-checked lock depends on.
     */
    private static volatile AppDatabase INSTANCE;

    /**
     * Each DAO accessor here is abstract, so the object returned by getDatabase must supply the
     * implementations; none is written in this class.
     */
    public abstract MenuDao menuDao();
    public abstract ExpenseDao expenseDao();
    public abstract TransactionDao transactionDao();
    public abstract TableDao tableDao();
    public abstract DebtDao debtDao();
    public abstract CashFlowDao cashFlowDao();
    public abstract StaffDao staffDao();
    public abstract ShiftDao shiftDao();
    public abstract OrderTypeDao orderTypeDao();
    public abstract AttendanceDao attendanceDao();
    public abstract IngredientDao ingredientDao();
    public abstract ReservationDao reservationDao();
    public abstract NotificationDao notificationDao();
    public abstract ChatConversationDao chatConversationDao();
    public abstract ChatMessageDao chatMessageDao();
    public abstract VoidAuditDao voidAuditDao();
    public abstract ActivityLogDao activityLogDao();
    public abstract MemberDao memberDao();
    public abstract StockMutationDao stockMutationDao();

    // ── Migrations ──────────────────────────────────────────────────────────

    private static final SchemaMigration MIGRATION_18_19 = new SchemaMigration(18, 19) {
        // Moves from version 18 to 19 without changing the schema. It is in the array passed to
        // the builder, so a file at 18 still has a step to 19.
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // No schema changes
        }
    };

    /**
     * SQLite refuses ADD COLUMN with NOT NULL unless a non-null default is given, so existing
     * transactions read discountAmount and deliveryFee as 0 and discountNote as NULL after this
     * step.
     */
    private static final SchemaMigration MIGRATION_19_20 = new SchemaMigration(19, 20) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE transactions ADD COLUMN discountAmount INTEGER NOT NULL DEFAULT 0");
            db.execSQL("ALTER TABLE transactions ADD COLUMN discountNote TEXT DEFAULT NULL");
            db.execSQL("ALTER TABLE transactions ADD COLUMN deliveryFee INTEGER NOT NULL DEFAULT 0");
        }
    };

    private static final SchemaMigration MIGRATION_20_21 = new SchemaMigration(20, 21) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Order items written before this step come out with isSentToKds 0 and kdsStatus
            // 'Pending', as if none had been sent yet.
            db.execSQL("ALTER TABLE order_items ADD COLUMN isSentToKds INTEGER NOT NULL DEFAULT 0");
            db.execSQL("ALTER TABLE order_items ADD COLUMN kdsStatus TEXT NOT NULL DEFAULT 'Pending'");
        }
    };

    /**
     * Each of the three per-platform price columns starts at 0 for every existing menu row. The
     * base price column is left as it was.
     */
    private static final SchemaMigration MIGRATION_21_22 = new SchemaMigration(21, 22) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE menu_table ADD COLUMN priceGofood INTEGER NOT NULL DEFAULT 0");
            db.execSQL("ALTER TABLE menu_table ADD COLUMN priceGrabfood INTEGER NOT NULL DEFAULT 0");
            db.execSQL("ALTER TABLE menu_table ADD COLUMN priceShopeefood INTEGER NOT NULL DEFAULT 0");
        }
    };

    private static final SchemaMigration MIGRATION_22_23 = new SchemaMigration(22, 23) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Because the default fills every existing row, all transactions stored before this
            // step read as 'Dine In'.
            db.execSQL("ALTER TABLE transactions ADD COLUMN orderType TEXT NOT NULL DEFAULT 'Dine In'");
        }
    };

    /**
     * Existing expenses read qty 1.0 and unitPrice 0 whatever their stored amount was, fundSource
     * gets the default text 'Laci Kasir', and receiptImage is NULL.
     */
    private static final SchemaMigration MIGRATION_23_24 = new SchemaMigration(23, 24) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE expenses ADD COLUMN qty REAL NOT NULL DEFAULT 1.0");
            db.execSQL("ALTER TABLE expenses ADD COLUMN unitPrice INTEGER NOT NULL DEFAULT 0");
            db.execSQL("ALTER TABLE expenses ADD COLUMN fundSource TEXT NOT NULL DEFAULT 'Laci Kasir'");
            db.execSQL("ALTER TABLE expenses ADD COLUMN receiptImage TEXT DEFAULT NULL");
        }
    };

    /**
     * Adds three amount columns to transactions, all defaulting to 0, so older rows show no tax,
     * service charge or packaging fee.
     */
    private static final SchemaMigration MIGRATION_27_28 = new SchemaMigration(27, 28) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE transactions ADD COLUMN tax_amount INTEGER NOT NULL DEFAULT 0");
            db.execSQL("ALTER TABLE transactions ADD COLUMN service_charge_amount INTEGER NOT NULL DEFAULT 0");
            db.execSQL("ALTER TABLE transactions ADD COLUMN packaging_fee_amount INTEGER NOT NULL DEFAULT 0");
        }
    };

    private static final SchemaMigration MIGRATION_28_29 = new SchemaMigration(28, 29) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // With a default of 1, every menu item that existed before this step stays available.
            db.execSQL("ALTER TABLE menu_table ADD COLUMN isAvailable INTEGER NOT NULL DEFAULT 1");
        }
    };

    private static final SchemaMigration MIGRATION_29_30 = new SchemaMigration(29, 30) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Existing menu rows come out with isSynced 1, updatedAt 0 and isDeleted 0, so they
            // count as already synced and not deleted.
            db.execSQL("ALTER TABLE menu_table ADD COLUMN isSynced INTEGER NOT NULL DEFAULT 1");
            db.execSQL("ALTER TABLE menu_table ADD COLUMN updatedAt INTEGER NOT NULL DEFAULT 0");
            db.execSQL("ALTER TABLE menu_table ADD COLUMN isDeleted INTEGER NOT NULL DEFAULT 0");
        }
    };

    private static final SchemaMigration MIGRATION_30_31 = new SchemaMigration(30, 31) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Order items stored before this step get the category text 'Lainnya'.
            db.execSQL("ALTER TABLE order_items ADD COLUMN category TEXT NOT NULL DEFAULT 'Lainnya'");
        }
    };

    private static final SchemaMigration MIGRATION_31_32 = new SchemaMigration(31, 32) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Existing staff rows read pinLength 6 here. The onOpen override later also turns any
            // stored 4 into 6.
            db.execSQL("ALTER TABLE staff ADD COLUMN pinLength INTEGER NOT NULL DEFAULT 6");
        }
    };

    private static final SchemaMigration MIGRATION_32_33 = new SchemaMigration(32, 33) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // IF NOT EXISTS makes the statement do nothing on a file that already has order_types,
            // so the step does not fail there.
            db.execSQL("CREATE TABLE IF NOT EXISTS `order_types` (" +
                "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`serverId` INTEGER, " +
                "`name` TEXT NOT NULL, " +
                "`isDefault` INTEGER NOT NULL DEFAULT 0, " +
                "`isActive` INTEGER NOT NULL DEFAULT 1, " +
                "`sortOrder` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL, " +
                "`isSynced` INTEGER NOT NULL DEFAULT 1, " +
                "`updatedAt` INTEGER NOT NULL DEFAULT 0, " +
                "`isDeleted` INTEGER NOT NULL DEFAULT 0)");
        }
    };

    private static final SchemaMigration MIGRATION_33_34 = new SchemaMigration(33, 34) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // commissionRate starts at 0.0 for every order type. The 50 to 51 step later copies
            // positive rates into commissionValue.
            db.execSQL("ALTER TABLE `order_types` ADD COLUMN `commissionRate` REAL NOT NULL DEFAULT 0.0");
        }
    };

    private static final SchemaMigration MIGRATION_34_35 = new SchemaMigration(34, 35) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // The start and end times on shifts and shift_reports are nullable with no default, so
            // rows from before this step have NULL in both.
            db.execSQL("ALTER TABLE `shifts` ADD COLUMN `startTime` INTEGER DEFAULT NULL");
            db.execSQL("ALTER TABLE `shifts` ADD COLUMN `endTime` INTEGER DEFAULT NULL");
            db.execSQL("ALTER TABLE `shift_reports` ADD COLUMN `startTime` INTEGER DEFAULT NULL");
            db.execSQL("ALTER TABLE `shift_reports` ADD COLUMN `endTime` INTEGER DEFAULT NULL");
        }
    };

    private static final SchemaMigration MIGRATION_35_36 = new SchemaMigration(35, 36) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Creates the void audit table. isSynced defaults to 0, so an insert that leaves it
            // out marks the row as not yet synced.
            db.execSQL("CREATE TABLE IF NOT EXISTS `void_audit_log` (" +
                "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`transactionUuid` TEXT NOT NULL, " +
                "`action` TEXT NOT NULL, " +
                "`reason` TEXT NOT NULL, " +
                "`cashierName` TEXT NOT NULL, " +
                "`deviceInfo` TEXT NOT NULL, " +
                "`timestamp` INTEGER NOT NULL, " +
                "`isSynced` INTEGER NOT NULL DEFAULT 0)");
        }
    };

    private static final SchemaMigration MIGRATION_36_37 = new SchemaMigration(36, 37) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Adds per-item discount columns, with an empty-string note rather than NULL, and
            // creates activity_log in the same step. An error in any of these statements aborts
            // the whole step.
            db.execSQL("ALTER TABLE `order_items` ADD COLUMN `itemDiscount` INTEGER NOT NULL DEFAULT 0");
            db.execSQL("ALTER TABLE `order_items` ADD COLUMN `itemDiscountNote` TEXT NOT NULL DEFAULT ''");
            db.execSQL("CREATE TABLE IF NOT EXISTS `activity_log` (" +
                "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`action` TEXT NOT NULL, " +
                "`entityType` TEXT NOT NULL, " +
                "`entityId` TEXT NOT NULL, " +
                "`description` TEXT NOT NULL, " +
                "`cashierName` TEXT NOT NULL, " +
                "`deviceInfo` TEXT NOT NULL, " +
                "`timestamp` INTEGER NOT NULL, " +
                "`isSynced` INTEGER NOT NULL DEFAULT 0)");
        }
    };

    private static final SchemaMigration MIGRATION_37_38 = new SchemaMigration(37, 38) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Existing members read isSynced 0 and updatedAt 0, so they count as unsynced. This
            // differs from attendance and expenses, where the later steps default existing rows to
            // 1.
            db.execSQL("ALTER TABLE `members` ADD COLUMN `isSynced` INTEGER NOT NULL DEFAULT 0");
            db.execSQL("ALTER TABLE `members` ADD COLUMN `updatedAt` INTEGER NOT NULL DEFAULT 0");
        }
    };

    private static final SchemaMigration MIGRATION_38_39 = new SchemaMigration(38, 39) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Every transaction stored before this step reads isTraining 0.
            db.execSQL("ALTER TABLE `transactions` ADD COLUMN `isTraining` INTEGER NOT NULL DEFAULT 0");
        }
    };

    private static final SchemaMigration MIGRATION_39_40 = new SchemaMigration(39, 40) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Attendance rows that existed before this step count as already synced (1).
            db.execSQL("ALTER TABLE `attendance` ADD COLUMN `isSynced` INTEGER NOT NULL DEFAULT 1");
        }
    };

    private static final SchemaMigration MIGRATION_41_42 = new SchemaMigration(41, 42) {
        // Each CREATE INDEX sits in its own try with the exception dropped, so an error on one
        // index still lets the others and the step complete. IF NOT EXISTS makes the statements do
        // nothing when an index is already there.
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Indexes for `transactions`
            try { db.execSQL("CREATE INDEX IF NOT EXISTS `index_transactions_date` ON `transactions` (`date`)"); } catch (Exception ignored) {}
            try { db.execSQL("CREATE INDEX IF NOT EXISTS `index_transactions_status` ON `transactions` (`status`)"); } catch (Exception ignored) {}
            try { db.execSQL("CREATE INDEX IF NOT EXISTS `index_transactions_isSynced` ON `transactions` (`isSynced`)"); } catch (Exception ignored) {}
            // A composite index on (date, status) also serves lookups that filter on date alone,
            // because SQLite can use the leftmost columns of an index.
            try { db.execSQL("CREATE INDEX IF NOT EXISTS `index_transactions_date_status` ON `transactions` (`date`, `status`)"); } catch (Exception ignored) {}
            try { db.execSQL("CREATE INDEX IF NOT EXISTS `index_transactions_cashierName_date` ON `transactions` (`cashierName`, `date`)"); } catch (Exception ignored) {}

            // Indexes for `expenses`
            try { db.execSQL("CREATE INDEX IF NOT EXISTS `index_expenses_date` ON `expenses` (`date`)"); } catch (Exception ignored) {}
            try { db.execSQL("CREATE INDEX IF NOT EXISTS `index_expenses_isSynced` ON `expenses` (`isSynced`)"); } catch (Exception ignored) {}
            try { db.execSQL("CREATE INDEX IF NOT EXISTS `index_expenses_category` ON `expenses` (`category`)"); } catch (Exception ignored) {}
            try { db.execSQL("CREATE INDEX IF NOT EXISTS `index_expenses_fundSource` ON `expenses` (`fundSource`)"); } catch (Exception ignored) {}
            // These two composite indexes pair date with category and with fundSource, matching
            // the single-column indexes created just above.
            try { db.execSQL("CREATE INDEX IF NOT EXISTS `index_expenses_date_category` ON `expenses` (`date`, `category`)"); } catch (Exception ignored) {}
            try { db.execSQL("CREATE INDEX IF NOT EXISTS `index_expenses_date_fundSource` ON `expenses` (`date`, `fundSource`)"); } catch (Exception ignored) {}

            // Indexes for `cash_flows`
            try { db.execSQL("CREATE INDEX IF NOT EXISTS `index_cash_flows_date` ON `cash_flows` (`date`)"); } catch (Exception ignored) {}
            try { db.execSQL("CREATE INDEX IF NOT EXISTS `index_cash_flows_type` ON `cash_flows` (`type`)"); } catch (Exception ignored) {}
            try { db.execSQL("CREATE INDEX IF NOT EXISTS `index_cash_flows_date_type` ON `cash_flows` (`date`, `type`)"); } catch (Exception ignored) {}

            // Indexes for `order_items`
            try { db.execSQL("CREATE INDEX IF NOT EXISTS `index_order_items_transactionId` ON `order_items` (`transactionId`)"); } catch (Exception ignored) {}
            try { db.execSQL("CREATE INDEX IF NOT EXISTS `index_order_items_menuName` ON `order_items` (`menuName`)"); } catch (Exception ignored) {}
            try { db.execSQL("CREATE INDEX IF NOT EXISTS `index_order_items_transactionId_menuName` ON `order_items` (`transactionId`, `menuName`)"); } catch (Exception ignored) {}
        }
    };

    /**
     * Declared after the 41 to 42 step. The array in getDatabase still lists it before that step,
     * and only the array order is passed to the builder.
     */
    private static final SchemaMigration MIGRATION_40_41 = new SchemaMigration(40, 41) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Existing expenses default to synced (1)
            db.execSQL("ALTER TABLE `expenses` ADD COLUMN `isSynced` INTEGER NOT NULL DEFAULT 1");
        }
    };

    private static final SchemaMigration MIGRATION_42_43 = new SchemaMigration(42, 43) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Existing shift reports get totalSales 0.0 and are not recalculated here.
            db.execSQL("ALTER TABLE `shift_reports` ADD COLUMN `totalSales` REAL NOT NULL DEFAULT 0.0");
        }
    };

    private static final SchemaMigration MIGRATION_43_44 = new SchemaMigration(43, 44) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // In SQLite an INTEGER PRIMARY KEY column is an alias for the rowid. With no
            // AUTOINCREMENT, the ids of deleted rows can be handed out again. createdAt is stored
            // as TEXT, not as an integer time.
            db.execSQL("CREATE TABLE IF NOT EXISTS `notifications` (\n    `id` INTEGER NOT NULL PRIMARY KEY,\n    `title` TEXT NOT NULL,\n    `message` TEXT NOT NULL,\n    `type` TEXT NOT NULL,\n    `isRead` INTEGER NOT NULL,\n    `createdAt` TEXT NOT NULL\n)");
        }
    };

    private static final SchemaMigration MIGRATION_44_45 = new SchemaMigration(44, 45) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Create chat_conversations and chat_messages with their indexes
            db.execSQL("CREATE TABLE IF NOT EXISTS `chat_conversations` (`localId` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `userId` INTEGER, `outletId` INTEGER, `type` TEXT NOT NULL, `orderId` INTEGER, `orderUuid` TEXT, `updatedAt` TEXT, `syncedAt` TEXT)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_conversations_serverId` ON `chat_conversations` (`serverId`)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_conversations_userId_outletId` ON `chat_conversations` (`userId`, `outletId`)");
            // conversationLocalId is required while conversationServerId, serverId and
            // clientMessageId may be NULL, so a message row can exist before any server ids are
            // known.
            db.execSQL("CREATE TABLE IF NOT EXISTS `chat_messages` (`localId` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, `serverId` TEXT, `clientMessageId` TEXT, `conversationId` TEXT, `conversationLocalId` INTEGER NOT NULL, `conversationServerId` TEXT, `userId` INTEGER, `outletId` INTEGER, `orderId` INTEGER, `orderUuid` TEXT, `senderId` INTEGER, `senderRole` TEXT, `body` TEXT NOT NULL, `priority` TEXT, `status` TEXT NOT NULL, `retryCount` INTEGER NOT NULL, `nextRetryAt` INTEGER, `createdAt` TEXT NOT NULL, `updatedAt` TEXT, `readAt` TEXT, `deletedAt` TEXT, `synced` INTEGER NOT NULL)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_messages_serverId` ON `chat_messages` (`serverId`)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_messages_clientMessageId` ON `chat_messages` (`clientMessageId`)");
            // The (conversationId, createdAt) index lets SQLite read one conversation's messages
            // in createdAt order directly from the index.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_messages_conversationId_createdAt` ON `chat_messages` (`conversationId`, `createdAt`)");
        }
    };

    private static final SchemaMigration MIGRATION_45_46 = new SchemaMigration(45, 46) {
        // Moves from version 45 to 46 with no statements. It exists so the chain from 45 to 47 has
        // no break.
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // No schema changes
        }
    };

    // Migration 46 -> 47: Add menuId column to order_items
    private static final SchemaMigration MIGRATION_46_47 = new SchemaMigration(46, 47) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // menuId is nullable with a NULL default, so order items stored before this step have
            // no menuId.
            db.execSQL("ALTER TABLE order_items ADD COLUMN menuId INTEGER DEFAULT NULL");
        }
    };

    private static final SchemaMigration MIGRATION_47_48 = new SchemaMigration(47, 48) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // variantConfig is free TEXT and NULL for existing menu rows.
            db.execSQL("ALTER TABLE `menu_table` ADD COLUMN `variantConfig` TEXT DEFAULT NULL");
        }
    };

    // Migration 48 -> 49: Add outlet_id & user_id ke transactions table
    private static final SchemaMigration MIGRATION_48_49 = new SchemaMigration(48, 49) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // The 0 default is the value that the onOpen override looks for (WHERE user_id = 0 and
            // WHERE outlet_id = 0) when it fills these columns from the session.
            db.execSQL("ALTER TABLE `transactions` ADD COLUMN `outlet_id` INTEGER NOT NULL DEFAULT 0");
            db.execSQL("ALTER TABLE `transactions` ADD COLUMN `user_id` INTEGER NOT NULL DEFAULT 0");
        }
    };

    // Migration 49 -> 50: Add stock_mutation_queue table
    private static final SchemaMigration MIGRATION_49_50 = new SchemaMigration(49, 50) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Queue rows start with status 'PENDING_MUTATION', retry_count 0 and baseline_stock
            // 0.0 unless the insert gives them. created_at and updated_at have no default, so
            // every insert must supply them.
            db.execSQL("\n" +
                "                    CREATE TABLE IF NOT EXISTS `stock_mutation_queue` (\n" +
                "                        `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                "                        `tx_uuid` TEXT NOT NULL,\n" +
                "                        `menu_id` INTEGER NOT NULL,\n" +
                "                        `outlet_id` INTEGER NOT NULL DEFAULT 0,\n" +
                "                        `delta` REAL NOT NULL,\n" +
                "                        `mutation_type` TEXT NOT NULL,\n" +
                "                        `reference_type` TEXT DEFAULT NULL,\n" +
                "                        `reference_id` TEXT DEFAULT NULL,\n" +
                "                        `device_id` TEXT DEFAULT NULL,\n" +
                "                        `status` TEXT NOT NULL DEFAULT 'PENDING_MUTATION',\n" +
                "                        `retry_count` INTEGER NOT NULL DEFAULT 0,\n" +
                "                        `error_message` TEXT DEFAULT NULL,\n" +
                "                        `baseline_stock` REAL NOT NULL DEFAULT 0.0,\n" +
                "                        `created_at` INTEGER NOT NULL,\n" +
                "                        `updated_at` INTEGER NOT NULL\n" +
                "                    )\n" +
                "                ");
            // The unique index allows at most one queue row per tx_uuid. A second insert with the
            // same value hits a constraint error unless the insert names a conflict action.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_stock_mutation_queue_tx_uuid` ON `stock_mutation_queue` (`tx_uuid`)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_stock_mutation_queue_menu_id` ON `stock_mutation_queue` (`menu_id`)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_stock_mutation_queue_status` ON `stock_mutation_queue` (`status`)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_stock_mutation_queue_outlet_id_menu_id` ON `stock_mutation_queue` (`outlet_id`, `menu_id`)");
        }
    };

    private static final SchemaMigration MIGRATION_50_51 = new SchemaMigration(50, 51) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE `order_types` ADD COLUMN `commissionType` TEXT NOT NULL DEFAULT 'PERCENTAGE'");
            db.execSQL("ALTER TABLE `order_types` ADD COLUMN `commissionValue` REAL NOT NULL DEFAULT 0.0");
            // Copies positive rates into the new value column. For example, an order type with
            // commissionRate 10.0 gets commissionValue 10.0 and type 'PERCENTAGE'. Rows with rate
            // 0 keep the defaults 0.0 and 'PERCENTAGE'.
            db.execSQL("UPDATE `order_types` SET `commissionValue` = `commissionRate`, `commissionType` = 'PERCENTAGE' WHERE `commissionRate` > 0");
            // New transaction commission columns default to NULL type, 0.0 rate and 0 amount, so
            // older sales carry no commission.
            db.execSQL("ALTER TABLE `transactions` ADD COLUMN `commission_type` TEXT DEFAULT NULL");
            db.execSQL("ALTER TABLE `transactions` ADD COLUMN `commission_rate` REAL NOT NULL DEFAULT 0.0");
            db.execSQL("ALTER TABLE `transactions` ADD COLUMN `commission_amount` INTEGER NOT NULL DEFAULT 0");
        }
    };

    private static final SchemaMigration MIGRATION_51_52 = new SchemaMigration(51, 52) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // shift_id is nullable, so transactions stored before this step belong to no shift.
            // The index added next supports filtering by shift.
            db.execSQL("ALTER TABLE `transactions` ADD COLUMN `shift_id` INTEGER DEFAULT NULL");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_transactions_shift_id` ON `transactions` (`shift_id`)");
        }
    };

    // ── Singleton accessor ───────────────────────────────────────────────────

    public static final Companion Companion = new Companion();

    /**
     * Static entry point that forwards to the single Companion, so both paths share the same
     * INSTANCE and lock.
     */
    public static AppDatabase getDatabase(Context context) { return Companion.getDatabase(context); }

    /**
     * Has a private constructor and one static instance, so it is also the sole object that
     * getDatabase locks on. The getters hand out the same static migration objects that
     * getDatabase passes to the builder.
     */
    public static final class Companion {
        private Companion() {}

        public final SchemaMigration getMIGRATION_18_19() { return MIGRATION_18_19; }
        public final SchemaMigration getMIGRATION_19_20() { return MIGRATION_19_20; }
        public final SchemaMigration getMIGRATION_20_21() { return MIGRATION_20_21; }
        public final SchemaMigration getMIGRATION_21_22() { return MIGRATION_21_22; }
        public final SchemaMigration getMIGRATION_22_23() { return MIGRATION_22_23; }
        public final SchemaMigration getMIGRATION_23_24() { return MIGRATION_23_24; }
        public final SchemaMigration getMIGRATION_27_28() { return MIGRATION_27_28; }
        public final SchemaMigration getMIGRATION_28_29() { return MIGRATION_28_29; }
        public final SchemaMigration getMIGRATION_29_30() { return MIGRATION_29_30; }
        public final SchemaMigration getMIGRATION_30_31() { return MIGRATION_30_31; }
        public final SchemaMigration getMIGRATION_31_32() { return MIGRATION_31_32; }
        public final SchemaMigration getMIGRATION_32_33() { return MIGRATION_32_33; }
        public final SchemaMigration getMIGRATION_33_34() { return MIGRATION_33_34; }
        public final SchemaMigration getMIGRATION_34_35() { return MIGRATION_34_35; }
        public final SchemaMigration getMIGRATION_35_36() { return MIGRATION_35_36; }
        public final SchemaMigration getMIGRATION_36_37() { return MIGRATION_36_37; }
        public final SchemaMigration getMIGRATION_37_38() { return MIGRATION_37_38; }
        public final SchemaMigration getMIGRATION_38_39() { return MIGRATION_38_39; }
        public final SchemaMigration getMIGRATION_39_40() { return MIGRATION_39_40; }
        public final SchemaMigration getMIGRATION_40_41() { return MIGRATION_40_41; }
        public final SchemaMigration getMIGRATION_41_42() { return MIGRATION_41_42; }
        public final SchemaMigration getMIGRATION_42_43() { return MIGRATION_42_43; }
        public final SchemaMigration getMIGRATION_43_44() { return MIGRATION_43_44; }
        public final SchemaMigration getMIGRATION_44_45() { return MIGRATION_44_45; }
        public final SchemaMigration getMIGRATION_45_46() { return MIGRATION_45_46; }
        public final SchemaMigration getMIGRATION_46_47() { return MIGRATION_46_47; }
        public final SchemaMigration getMIGRATION_47_48() { return MIGRATION_47_48; }
        public final SchemaMigration getMIGRATION_48_49() { return MIGRATION_48_49; }
        public final SchemaMigration getMIGRATION_49_50() { return MIGRATION_49_50; }
        public final SchemaMigration getMIGRATION_50_51() { return MIGRATION_50_51; }
        public final SchemaMigration getMIGRATION_51_52() { return MIGRATION_51_52; }

        /**
         * Double-checked locking. The fast path returns the cached instance without locking, and
         * only the first callers contend for the monitor while the database is built.
         */
        public final AppDatabase getDatabase(Context context) {
            // Reads the volatile field once into a local, so the null test and the return use the
            // same value.
            AppDatabase result = INSTANCE;
            if (result == null) {
                // Locks the Companion instance. Since only one exists, every caller shares this
                // monitor.
                synchronized (this) {
                    // A second check inside the lock. A thread that waited while another finished
                    // building returns that instance instead of building a second one.
                    if (INSTANCE != null) return INSTANCE;
                    // Use standard SharedPreferences with a generated random key
                    SharedPreferences aeSp = context.getSharedPreferences("db_secure_prefs", Context.MODE_PRIVATE);
                    // Reads the stored Base64 passphrase. The value is null on first run or after
                    // the preferences file has been cleared.
                    String encryptedPass = aeSp.getString("db_pass_encrypted", null);
                    if (encryptedPass == null) {
                        SecureRandom secureRandom = new SecureRandom();
                        // Thirty-two bytes from SecureRandom become the passphrase. Encoding with
                        // NO_WRAP keeps the stored string on one line.
                        byte[] bytes = new byte[32];
                        secureRandom.nextBytes(bytes);
                        encryptedPass = Base64.encodeToString(bytes, Base64.NO_WRAP);
                        // apply() writes the preference without waiting. The in-memory string is
                        // used below either way, so this first open does not depend on the write
                        // finishing.
                        aeSp.edit().putString("db_pass_encrypted", encryptedPass).apply();
                    }
                    // Decodes back to the same 32 bytes each time. The passphrase must stay the
                    // same across runs, because an existing file opened with a different key fails
                    // to open, and clearing this preference leads to a new key.
                    byte[] passphrase = Base64.decode(encryptedPass, Base64.NO_WRAP);

                    // SupportFactory receives the raw passphrase bytes and is handed to the
                    // builder in the next lines.
                    SupportFactory factory = new SupportFactory(passphrase);

                    // Uses the application context so the cached database never holds on to the
                    // caller's context, such as an activity.
                    Context appContext = context.getApplicationContext();
                    s_2 builder = new s_2(appContext, AppDatabase.class, "pos_database");
                    builder.i = factory;
                    builder.k = 3;
                    // The steps are listed in ascending version order. A step declared above but
                    // left out of this array is never run from here.
                    builder.a(new SchemaMigration[]{MIGRATION_18_19, MIGRATION_19_20, MIGRATION_20_21, MIGRATION_21_22, MIGRATION_22_23, MIGRATION_23_24, MIGRATION_27_28, MIGRATION_28_29, MIGRATION_29_30, MIGRATION_30_31, MIGRATION_31_32, MIGRATION_32_33, MIGRATION_33_34, MIGRATION_34_35, MIGRATION_35_36, MIGRATION_36_37, MIGRATION_37_38, MIGRATION_38_39, MIGRATION_39_40, MIGRATION_40_41, MIGRATION_41_42, MIGRATION_42_43, MIGRATION_43_44, MIGRATION_44_45, MIGRATION_45_46, MIGRATION_46_47, MIGRATION_47_48, MIGRATION_48_49, MIGRATION_49_50, MIGRATION_50_51, MIGRATION_51_52});
                    builder.l = true;
                    builder.m_3 = true;
                    // Registers an anonymous t_2 whose onOpen override does two independent
                    // maintenance steps on the opened database.
                    builder.d.add(new t_2() {
                                @Override
                                public void onOpen(SupportSQLiteDatabase db) {
                                    // 1. Migrate legacy 4-digit PINs to the new 6-digit standard
                                    try {
                                        // Only rows whose pinLength is exactly 4 change, to 6.
                                        // Other lengths are untouched, and once no 4 remains the
                                        // statement changes nothing.
                                        db.execSQL("UPDATE staff SET pinLength = 6 WHERE pinLength = 4");
                                    } catch (Exception e) {
                                        // The message is read and thrown away. A failure here does
                                        // not stop the backfill step below.
                                        e.getMessage();
                                    }

                                    // 2. Backfill user_id / outlet_id on transactions that have none
                                    try {
                                        // Uses the application context, like the builder.
                                        SessionManager sessionManager = new SessionManager(appContext);
                                        int currentUserId = sessionManager.getUserId();
                                        // Without a logged-in user id above 0 the backfill is
                                        // skipped. Since this is the last step, onOpen simply ends
                                        // here.
                                        if (currentUserId <= 0) return;

                                        // Collects every staff name. The LinkedHashSet drops
                                        // duplicates and keeps the order in which rows were read.
                                        Cursor cursor = db.query("SELECT name FROM staff");
                                        Set<String> localStaffNames = new LinkedHashSet<>();
                                        if (cursor != null) {
                                            while (cursor.moveToNext()) {
                                                // The column index is checked before use, so a
                                                // missing name column adds nothing instead of
                                                // throwing.
                                                int nameIdx = cursor.getColumnIndex("name");
                                                if (nameIdx >= 0) {
                                                    String n = cursor.getString(nameIdx);
                                                    localStaffNames.add(n);
                                                }
                                            }
                                            // The cursor is closed only inside the null check. An
                                            // exception during the loop leaves it to the catch
                                            // below.
                                            cursor.close();
                                        }

                                        String profilesJson = sessionManager.getCachedProfilesJson();
                                        boolean myNameFoundInProfiles = false;
                                        // Decides whether the cached profiles belong to this
                                        // device's staff. With non-empty profiles and no staff
                                        // rows the flag is set. With staff rows, one matching name
                                        // is enough. For example, staff {Ana, Budi} and profiles
                                        // text containing Budi sets it.
                                        if (profilesJson.length() > 0 && !profilesJson.equals("[]")) {
                                            if (localStaffNames.isEmpty()) {
                                                myNameFoundInProfiles = true;
                                            } else {
                                                for (String name : localStaffNames) {
                                                    // Stops at the first staff name for which
                                                    // StringUtils.contains(profilesJson, name, true)
                                                    // holds. This is a test on the raw JSON text, not a
                                                    // parsed lookup of names.
                                                    if (StringUtils.contains(profilesJson, name, true)) {
                                                        myNameFoundInProfiles = true;
                                                        break;
                                                    }
                                                }
                                            }
                                        } else {
                                            // With no usable profiles the flag is set only when
                                            // the staff table is also empty. So a device with
                                            // staff rows and no cached profiles skips the
                                            // backfill.
                                            if (localStaffNames.isEmpty()) {
                                                myNameFoundInProfiles = true;
                                            }
                                        }

                                        if (myNameFoundInProfiles) {
                                            // Writes the current user id into every transaction
                                            // still holding the 0 default. Rows with a non-zero
                                            // user_id keep theirs. For example, currentUserId 12
                                            // turns every user_id 0 into 12.
                                            db.execSQL("UPDATE transactions SET user_id = ? WHERE user_id = 0", new Integer[]{currentUserId});

                                            Set<Integer> outletIds = new LinkedHashSet<>();
                                            // Captures the digit run after an "outlet_id" key,
                                            // allowing spaces around the colon. A quoted value
                                            // such as "outlet_id":"5" does not match.
                                            Pattern pattern = Pattern.compile("\"outlet_id\"\\s*:\\s*(\\d+)");
                                            Matcher matcher = pattern.matcher(profilesJson);
                                            while (matcher.find()) {
                                                String idStr = matcher.group(1);
                                                if (idStr != null) {
                                                    // Only values that StringUtils2.toIntOrNull returns
                                                    // as non-null are kept. The set collapses repeats,
                                                    // so ids 7, 7 and 7 give {7}.
                                                    Integer parsedId = StringUtils2.toIntOrNull(idStr);
                                                    if (parsedId != null) outletIds.add(parsedId);
                                                }
                                            }

                                            // Fills outlet_id only when the profiles name exactly
                                            // one distinct outlet. For example, {7} sets every
                                            // outlet_id 0 to 7.
                                            if (outletIds.size() == 1) {
                                                db.execSQL("UPDATE transactions SET outlet_id = ? WHERE outlet_id = 0", 
                                                        new Integer[]{(Integer) CollectionUtils.first(outletIds)});
                                            } else if (outletIds.size() > 1) {
                                                // Ambiguous, skip
                                            }
                                        }
                                    } catch (Exception e) {
                                        // Any failure in the backfill is swallowed the same way,
                                        // so the database still finishes opening.
                                        e.getMessage();
                                    }
                                }
                            });
                    // Builds the database and casts the result to AppDatabase. This object
                    // supplies the abstract DAO accessors.
                    AppDatabase instance = (AppDatabase) builder.b();
                    // Publishes to the volatile field only after the build has finished, so
                    // fast-path readers never see a half-built instance.
                    INSTANCE = result = instance;
                }
            }
            // Returns either the instance read on the fast path or the one just built.
            return result;
        }
    }
}
