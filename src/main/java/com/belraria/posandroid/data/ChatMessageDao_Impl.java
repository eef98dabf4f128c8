/*
 * Stores, updates and reads chat message rows in the SQLite table chat_messages through Room,
 * keeping track of which messages still wait to be synced and when each may be tried again. Rows
 * enter through the two upsert methods and then move between states through markSynced, markRetry,
 * resetFailedMessage and markRead, each of which runs one UPDATE keyed by localId inside its own
 * write transaction. pending selects the unsynced rows whose retry time has come, and the three
 * lookups by local id, server id or client id each return one row or null. The three Flow methods
 * re-run their query whenever Room sees chat_messages change, so a write that changes rows makes
 * them emit fresh lists or counts. Every row reader maps the same 22 columns into
 * ChatMessageEntity in one fixed constructor order.
 */
package com.belraria.posandroid.data;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteCompat;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;




/**
 * Implements ChatMessageDao over one RoomDatabase. Suspend methods return Object and take a
 * Continuation; they hand a Callable to CoroutinesRoom.execute, which runs it on Room's executors
 * and resumes the caller with the result. The Flow methods hand a Callable to
 * CoroutinesRoom.createFlow instead.
 */
public final class ChatMessageDao_Impl implements ChatMessageDao {
  /**
   * Database every statement and query runs against. Its transaction calls bracket each write, and
   * its invalidation tracking drives the Flow methods.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement used by upsert and upsertAll. It binds the 22
   * entity values in the column order its query lists.
   */
  private final EntityInsertionAdapter<ChatMessageEntity> __insertionAdapterOfChatMessageEntity;

  /**
   * Reusable UPDATE for markSynced. A SharedSQLiteStatement hands out one compiled statement
   * through acquire and takes it back through release, so each call must pair the two.
   */
  private final SharedSQLiteStatement __preparedStmtOfMarkSynced;

  /**
   * Reusable UPDATE for markRetry; it follows the same acquire and release pairing as the other
   * shared statements.
   */
  private final SharedSQLiteStatement __preparedStmtOfMarkRetry;

  /**
   * Reusable UPDATE for resetFailedMessage. Its SQL binds only localId and writes fixed values for
   * the other columns.
   */
  private final SharedSQLiteStatement __preparedStmtOfResetFailedMessage;

  /**
   * Reusable UPDATE for markRead. It sets both readAt and status, which together decide whether
   * observeUnreadCount counts the row.
   */
  private final SharedSQLiteStatement __preparedStmtOfMarkRead;

  /**
   * Creates the insertion adapter and the four shared UPDATE statements, all tied to the given
   * database. Each SQL text is only supplied through createQuery, so this constructor does no
   * database work.
   */
  public ChatMessageDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR REPLACE, a row that collides with an existing row on a unique or primary key
    // makes SQLite delete the old row and insert this one. Calling upsert again with the same key
    // therefore overwrites every column, and does not merge with what was stored.
    this.__insertionAdapterOfChatMessageEntity = new EntityInsertionAdapter<ChatMessageEntity>(__db) {
      @Override
      public String createQuery() {
        // a localId of 0 is stored as NULL so SQLite assigns a new row id
        return "INSERT OR REPLACE INTO `chat_messages` (`localId`,`serverId`,`clientMessageId`,`conversationId`,`conversationLocalId`,`conversationServerId`,`userId`,`outletId`,`orderId`,`orderUuid`,`senderId`,`senderRole`,`body`,`priority`,`status`,`retryCount`,`nextRetryAt`,`createdAt`,`updatedAt`,`readAt`,`deletedAt`,`synced`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one entity to placeholders 1 to 22, which follow the column list in createQuery.
      // Adding or reordering a column means changing both places in step, or values land in the
      // wrong columns.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ChatMessageEntity entity) {
        // Placeholder 1 sits inside nullif(?, 0), so the raw long is bound. A value such as 15 is
        // stored as 15 and may hit an existing row, which then gets replaced.
        statement.bindLong(1, entity.getLocalId());
        // Nullable text columns need an explicit bindNull when the value is absent. The same check
        // repeats for every nullable field below.
        if (entity.getServerId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getServerId());
        }
        if (entity.getClientMessageId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getClientMessageId());
        }
        if (entity.getConversationId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getConversationId());
        }
        // conversationLocalId is a primitive long, so it is always bound. A message with no local
        // conversation is stored as whatever number the entity holds, for example 0, and never as
        // NULL.
        statement.bindLong(5, entity.getConversationLocalId());
        if (entity.getConversationServerId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getConversationServerId());
        }
        // userId, outletId, orderId and senderId are boxed Long values. Each is bound as an
        // integer only when present, so a NULL column stays distinguishable from 0.
        if (entity.getUserId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getUserId());
        }
        if (entity.getOutletId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getOutletId());
        }
        if (entity.getOrderId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getOrderId());
        }
        if (entity.getOrderUuid() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getOrderUuid());
        }
        if (entity.getSenderId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getSenderId());
        }
        if (entity.getSenderRole() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getSenderRole());
        }
        // body, status and createdAt are bound without a null check. The entity must always carry
        // them, and each reader takes them back with a plain getString.
        statement.bindString(13, entity.getBody());
        if (entity.getPriority() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getPriority());
        }
        statement.bindString(15, entity.getStatus());
        // retryCount is written as given. markRetry later adds 1 to the stored value in SQL, and
        // resetFailedMessage puts it back to 0.
        statement.bindLong(16, entity.getRetryCount());
        if (entity.getNextRetryAt() == null) {
          statement.bindNull(17);
        } else {
          // nextRetryAt is stored as a long when present. pending compares it with the caller's
          // now, and NULL means the row is due at once.
          statement.bindLong(17, entity.getNextRetryAt());
        }
        statement.bindString(18, entity.getCreatedAt());
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getUpdatedAt());
        }
        if (entity.getReadAt() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getReadAt());
        }
        if (entity.getDeletedAt() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getDeletedAt());
        }
        // SQLite has no boolean type, so synced is stored as 1 or 0. The readers turn any non-zero
        // value back into true.
        final int _tmp = entity.getSynced() ? 1 : 0;
        statement.bindLong(22, _tmp);
      }
    };
    this.__preparedStmtOfMarkSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Marks a row as synced: it stores the server's id and the new status, and clears
        // nextRetryAt. Because synced becomes 1, the row no longer matches pending's synced = 0
        // filter.
        final String _query = "UPDATE chat_messages SET synced = 1, serverId = ?, status = ?, updatedAt = ?, nextRetryAt = NULL WHERE localId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkRetry = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The increment happens in SQL on the stored value, so two calls for the same row raise
        // retryCount by 2 even if the caller read a stale entity. The status and next retry time
        // come from the caller.
        final String _query = "UPDATE chat_messages SET status = ?, retryCount = retryCount + 1, nextRetryAt = ? WHERE localId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfResetFailedMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Puts a row back to the 'pending' status with a zero retry count and no retry time. A row
        // that is still unsynced then matches pending on its very next call, whatever now is.
        final String _query = "UPDATE chat_messages SET status = 'pending', retryCount = 0, nextRetryAt = NULL WHERE localId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Setting status to 'read' together with readAt removes the row from observeUnreadCount,
        // which requires both readAt IS NULL and status != 'read'.
        final String _query = "UPDATE chat_messages SET readAt = ?, status = 'read' WHERE localId = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one message and returns the id SQLite reports for the inserted row. An
   * entity with localId 0 gets a fresh id, and the caller needs that id for the localId-keyed
   * updates such as markSynced.
   */
  @Override
  public Object upsert(final ChatMessageEntity entity, final Continuation<? super Long> $completion) {
    // The true argument asks Room to run the Callable as a write transaction on its transaction
    // executor, apart from the read queries.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId acquires the adapter's statement, binds the entity through bind,
          // executes the insert and returns the row id.
          final Long _result = __insertionAdapterOfChatMessageEntity.insertAndReturnId(entity);
          // Without this call, endTransaction in the finally block rolls the insert back, so an
          // exception thrown before this point leaves the table unchanged.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Inserts or replaces a whole list in one transaction. If any row fails, the finally block ends
   * the transaction without success and none of the rows are kept. An empty list commits an empty
   * transaction.
   */
  @Override
  public Object upsertAll(final List<ChatMessageEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds and executes its one statement once per entity. Within the list, a
          // later entity that collides on a key with an earlier one replaces it.
          __insertionAdapterOfChatMessageEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Records that a message reached the server: it stores serverId and status, sets updatedAt and
   * marks the row synced, all for the row matching localId. A localId that matches no row changes
   * nothing and raises no error.
   */
  @Override
  public Object markSynced(final long localId, final String serverId, final String status,
      final String updatedAt, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // All four values are bound before the transaction starts. The release in the outer
        // finally hands the statement back even when binding or the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkSynced.acquire();
        int _argIndex = 1;
        // serverId and status are bound with bindString and have no null branch, unlike updatedAt,
        // so callers must supply both.
        _stmt.bindString(_argIndex, serverId);
        _argIndex = 2;
        _stmt.bindString(_argIndex, status);
        _argIndex = 3;
        // updatedAt is optional; null stores NULL and so clears any earlier update time on the
        // row.
        if (updatedAt == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, updatedAt);
        }
        _argIndex = 4;
        _stmt.bindLong(_argIndex, localId);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of changed rows, but the count is dropped
            // here, so callers cannot tell whether localId matched a row.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            // The transaction is ended before the statement is released, so the shared statement
            // is never returned while its update may still be pending.
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfMarkSynced.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Records a failed send attempt: it stores the status given, adds 1 to retryCount and sets when
   * the row may be tried again. For example, with nextRetryAt 5000 the row stays out of
   * pending(4999) but is returned by pending(5000).
   */
  @Override
  public Object markRetry(final long localId, final long nextRetryAt, final String status,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkRetry.acquire();
        int _argIndex = 1;
        // The parameters are bound in SQL order: status first, then nextRetryAt, then localId.
        // This order differs from the method's own parameter list, in which localId comes first.
        _stmt.bindString(_argIndex, status);
        _argIndex = 2;
        // nextRetryAt is a primitive long here, so markRetry always sets a retry time. Only
        // markSynced and resetFailedMessage clear it back to NULL.
        _stmt.bindLong(_argIndex, nextRetryAt);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, localId);
        try {
          __db.beginTransaction();
          try {
            // The row's synced flag is left as it was, so a row that is still unsynced stays a
            // candidate for pending once its new retry time passes.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfMarkRetry.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Makes a row retryable at once, whatever its earlier status or count. Because only status,
   * retryCount and nextRetryAt change, the row returns to pending only if synced is still 0.
   */
  @Override
  public Object resetFailedMessage(final long localId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetFailedMessage.acquire();
        int _argIndex = 1;
        // localId is the only parameter; 'pending', 0 and NULL are fixed in the SQL text.
        _stmt.bindLong(_argIndex, localId);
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
          __preparedStmtOfResetFailedMessage.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Stamps one row as read with the readAt text given and sets its status to 'read'. The status
   * change also takes the row out of pending, which only accepts 'pending' or 'failed'.
   */
  @Override
  public Object markRead(final long localId, final String readAt,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkRead.acquire();
        int _argIndex = 1;
        // readAt is bound without a null check, so callers must pass a value. A NULL readAt would
        // also leave the row looking unread to the readAt IS NULL test.
        _stmt.bindString(_argIndex, readAt);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, localId);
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
          __preparedStmtOfMarkRead.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Returns the messages due for a send attempt at time now, oldest createdAt first. A row
   * qualifies only if it is unsynced, its status is 'pending' or 'failed', and its nextRetryAt is
   * absent or not after now. The list is empty, never null, when nothing matches.
   */
  @Override
  public Object pending(final long now,
      final Continuation<? super List<ChatMessageEntity>> $completion) {
    // createdAt is text, so ORDER BY compares strings. The order is chronological only when every
    // value uses the same fixed-width timestamp format.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM chat_messages WHERE synced = 0 AND (status = 'pending' OR status = 'failed') AND (nextRetryAt IS NULL OR nextRetryAt <= ?) ORDER BY createdAt ASC", 1);
    int _argIndex = 1;
    // now is compared with nextRetryAt as an integer, so both must use the same clock unit. For
    // example, a row with nextRetryAt 1200 is skipped at now 1000 and included at now 1200.
    _statement.bindLong(_argIndex, now);
    // The signal goes to CoroutinesRoom.execute together with the Callable, which ties it to the
    // cancellation of the calling coroutine.
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    // The false argument runs this as a plain read on Room's query executor, outside any
    // transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ChatMessageEntity>>() {
      @Override
      public List<ChatMessageEntity> call() throws Exception {
        // Runs the bound query and returns a cursor over the matching rows, which the finally
        // block closes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
          // throws if the result set lacks a column, so a table whose schema is missing one of
          // these 22 columns fails here and not halfway through a row.
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfClientMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMessageId");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
          final int _cursorIndexOfConversationLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationLocalId");
          final int _cursorIndexOfConversationServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationServerId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outletId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "orderUuid");
          final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
          final int _cursorIndexOfSenderRole = CursorUtil.getColumnIndexOrThrow(_cursor, "senderRole");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
          final int _cursorIndexOfNextRetryAt = CursorUtil.getColumnIndexOrThrow(_cursor, "nextRetryAt");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfReadAt = CursorUtil.getColumnIndexOrThrow(_cursor, "readAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
          // The list is created with the row count as its capacity, so adding rows never has to
          // grow it.
          final List<ChatMessageEntity> _result = new ArrayList<ChatMessageEntity>(_cursor.getCount());
          // Each pass reads one row into a new entity. A cursor with no rows skips the loop and
          // returns the empty list.
          while (_cursor.moveToNext()) {
            final ChatMessageEntity _item;
            final long _tmpLocalId;
            _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
            final String _tmpServerId;
            // The isNull check comes before getString or getLong because an Android SQLite cursor
            // reads NULL as 0 from getLong. Without the check, a missing serverId or userId would
            // come back as a value.
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
            }
            final String _tmpClientMessageId;
            if (_cursor.isNull(_cursorIndexOfClientMessageId)) {
              _tmpClientMessageId = null;
            } else {
              _tmpClientMessageId = _cursor.getString(_cursorIndexOfClientMessageId);
            }
            final String _tmpConversationId;
            if (_cursor.isNull(_cursorIndexOfConversationId)) {
              _tmpConversationId = null;
            } else {
              _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            }
            final long _tmpConversationLocalId;
            _tmpConversationLocalId = _cursor.getLong(_cursorIndexOfConversationLocalId);
            final String _tmpConversationServerId;
            if (_cursor.isNull(_cursorIndexOfConversationServerId)) {
              _tmpConversationServerId = null;
            } else {
              _tmpConversationServerId = _cursor.getString(_cursorIndexOfConversationServerId);
            }
            final Long _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            }
            final Long _tmpOutletId;
            if (_cursor.isNull(_cursorIndexOfOutletId)) {
              _tmpOutletId = null;
            } else {
              _tmpOutletId = _cursor.getLong(_cursorIndexOfOutletId);
            }
            final Long _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            }
            final String _tmpOrderUuid;
            if (_cursor.isNull(_cursorIndexOfOrderUuid)) {
              _tmpOrderUuid = null;
            } else {
              _tmpOrderUuid = _cursor.getString(_cursorIndexOfOrderUuid);
            }
            final Long _tmpSenderId;
            if (_cursor.isNull(_cursorIndexOfSenderId)) {
              _tmpSenderId = null;
            } else {
              _tmpSenderId = _cursor.getLong(_cursorIndexOfSenderId);
            }
            final String _tmpSenderRole;
            if (_cursor.isNull(_cursorIndexOfSenderRole)) {
              _tmpSenderRole = null;
            } else {
              _tmpSenderRole = _cursor.getString(_cursorIndexOfSenderRole);
            }
            final String _tmpBody;
            // body, status and createdAt are read without a null check, which matches how bind
            // always stores them as text.
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            final String _tmpPriority;
            if (_cursor.isNull(_cursorIndexOfPriority)) {
              _tmpPriority = null;
            } else {
              _tmpPriority = _cursor.getString(_cursorIndexOfPriority);
            }
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpRetryCount;
            _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
            final Long _tmpNextRetryAt;
            if (_cursor.isNull(_cursorIndexOfNextRetryAt)) {
              _tmpNextRetryAt = null;
            } else {
              _tmpNextRetryAt = _cursor.getLong(_cursorIndexOfNextRetryAt);
            }
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpReadAt;
            if (_cursor.isNull(_cursorIndexOfReadAt)) {
              _tmpReadAt = null;
            } else {
              _tmpReadAt = _cursor.getString(_cursorIndexOfReadAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final boolean _tmpSynced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSynced);
            // Any non-zero stored value counts as synced, so a stray 2 would read as true.
            _tmpSynced = _tmp != 0;
            // The 22 values are passed in the constructor's positional order. This order must stay
            // in step with ChatMessageEntity's constructor, since for example swapping two String
            // arguments would still compile.
            _item = new ChatMessageEntity(_tmpLocalId,_tmpServerId,_tmpClientMessageId,_tmpConversationId,_tmpConversationLocalId,_tmpConversationServerId,_tmpUserId,_tmpOutletId,_tmpOrderId,_tmpOrderUuid,_tmpSenderId,_tmpSenderRole,_tmpBody,_tmpPriority,_tmpStatus,_tmpRetryCount,_tmpNextRetryAt,_tmpCreatedAt,_tmpUpdatedAt,_tmpReadAt,_tmpDeletedAt,_tmpSynced);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and then releasing the query returns the pooled RoomSQLiteQuery
          // once this one-shot read is done; the query is not used again.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Emits the list of a conversation's messages that are not soft-deleted, oldest first, and emits
   * it again after each change to chat_messages. A row matches if either its local conversation id
   * or its conversation id text equals the values given.
   */
  @Override
  public Flow observe(final long conversationLocalId,
      final String conversationId) {
    // The OR lets one conversation be found under either key. For example, with arguments 7 and
    // "c1", a row with conversationLocalId 7 and a NULL conversationId matches through the first
    // test, and a row with conversationLocalId 0 and conversationId "c1" matches through the
    // second. A NULL conversationId in a row never satisfies the equality test.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM chat_messages WHERE (conversationLocalId = ? OR conversationId = ?) AND deletedAt IS NULL ORDER BY createdAt ASC", 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, conversationLocalId);
    _argIndex = 2;
    // conversationId is bound with bindString and has no null branch, so callers must pass text
    // even when only the local id is known.
    _statement.bindString(_argIndex, conversationId);
    // createFlow runs the Callable when the flow is collected and again each time Room reports a
    // change to a table in this array; here chat_messages is the only one.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"chat_messages"}, new Callable<List<ChatMessageEntity>>() {
      @Override
      public List<ChatMessageEntity> call() throws Exception {
        // The same bound statement is run again on every emission, so the arguments stay those of
        // the first call for the whole life of the flow.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfClientMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMessageId");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
          final int _cursorIndexOfConversationLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationLocalId");
          final int _cursorIndexOfConversationServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationServerId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outletId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "orderUuid");
          final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
          final int _cursorIndexOfSenderRole = CursorUtil.getColumnIndexOrThrow(_cursor, "senderRole");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
          final int _cursorIndexOfNextRetryAt = CursorUtil.getColumnIndexOrThrow(_cursor, "nextRetryAt");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfReadAt = CursorUtil.getColumnIndexOrThrow(_cursor, "readAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
          // A fresh list is built per emission, so collectors never see a list that a later run
          // changes.
          final List<ChatMessageEntity> _result = new ArrayList<ChatMessageEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChatMessageEntity _item;
            final long _tmpLocalId;
            _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
            final String _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
            }
            final String _tmpClientMessageId;
            if (_cursor.isNull(_cursorIndexOfClientMessageId)) {
              _tmpClientMessageId = null;
            } else {
              _tmpClientMessageId = _cursor.getString(_cursorIndexOfClientMessageId);
            }
            final String _tmpConversationId;
            if (_cursor.isNull(_cursorIndexOfConversationId)) {
              _tmpConversationId = null;
            } else {
              _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            }
            final long _tmpConversationLocalId;
            _tmpConversationLocalId = _cursor.getLong(_cursorIndexOfConversationLocalId);
            final String _tmpConversationServerId;
            if (_cursor.isNull(_cursorIndexOfConversationServerId)) {
              _tmpConversationServerId = null;
            } else {
              _tmpConversationServerId = _cursor.getString(_cursorIndexOfConversationServerId);
            }
            final Long _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            }
            final Long _tmpOutletId;
            if (_cursor.isNull(_cursorIndexOfOutletId)) {
              _tmpOutletId = null;
            } else {
              _tmpOutletId = _cursor.getLong(_cursorIndexOfOutletId);
            }
            final Long _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            }
            final String _tmpOrderUuid;
            if (_cursor.isNull(_cursorIndexOfOrderUuid)) {
              _tmpOrderUuid = null;
            } else {
              _tmpOrderUuid = _cursor.getString(_cursorIndexOfOrderUuid);
            }
            final Long _tmpSenderId;
            if (_cursor.isNull(_cursorIndexOfSenderId)) {
              _tmpSenderId = null;
            } else {
              _tmpSenderId = _cursor.getLong(_cursorIndexOfSenderId);
            }
            final String _tmpSenderRole;
            if (_cursor.isNull(_cursorIndexOfSenderRole)) {
              _tmpSenderRole = null;
            } else {
              _tmpSenderRole = _cursor.getString(_cursorIndexOfSenderRole);
            }
            final String _tmpBody;
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            final String _tmpPriority;
            if (_cursor.isNull(_cursorIndexOfPriority)) {
              _tmpPriority = null;
            } else {
              _tmpPriority = _cursor.getString(_cursorIndexOfPriority);
            }
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpRetryCount;
            _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
            final Long _tmpNextRetryAt;
            if (_cursor.isNull(_cursorIndexOfNextRetryAt)) {
              _tmpNextRetryAt = null;
            } else {
              _tmpNextRetryAt = _cursor.getLong(_cursorIndexOfNextRetryAt);
            }
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpReadAt;
            if (_cursor.isNull(_cursorIndexOfReadAt)) {
              _tmpReadAt = null;
            } else {
              _tmpReadAt = _cursor.getString(_cursorIndexOfReadAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final boolean _tmpSynced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSynced);
            _tmpSynced = _tmp != 0;
            _item = new ChatMessageEntity(_tmpLocalId,_tmpServerId,_tmpClientMessageId,_tmpConversationId,_tmpConversationLocalId,_tmpConversationServerId,_tmpUserId,_tmpOutletId,_tmpOrderId,_tmpOrderUuid,_tmpSenderId,_tmpSenderRole,_tmpBody,_tmpPriority,_tmpStatus,_tmpRetryCount,_tmpNextRetryAt,_tmpCreatedAt,_tmpUpdatedAt,_tmpReadAt,_tmpDeletedAt,_tmpSynced);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. Releasing the statement at this point would hand it
          // back to the pool while later emissions still need it.
          _cursor.close();
        }
      }

      // The statement is returned to the pool only when Room's flow machinery lets go of this
      // Callable and it is finalized. This keeps the bound query alive for as long as the flow can
      // re-run it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits every row in chat_messages across all conversations, oldest createdAt first, and emits
   * again on each change. Unlike observe, it has no deletedAt filter, so soft-deleted rows are
   * included.
   */
  @Override
  public Flow observeAll() {
    // The 0 argument means the query has no placeholders, so nothing is bound before the flow
    // starts.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM chat_messages ORDER BY createdAt ASC", 0);
    // This watches the same single table as observe, so any write to chat_messages, in any
    // conversation, triggers a full re-read of the table.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"chat_messages"}, new Callable<List<ChatMessageEntity>>() {
      @Override
      public List<ChatMessageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfClientMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMessageId");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
          final int _cursorIndexOfConversationLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationLocalId");
          final int _cursorIndexOfConversationServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationServerId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outletId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "orderUuid");
          final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
          final int _cursorIndexOfSenderRole = CursorUtil.getColumnIndexOrThrow(_cursor, "senderRole");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
          final int _cursorIndexOfNextRetryAt = CursorUtil.getColumnIndexOrThrow(_cursor, "nextRetryAt");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfReadAt = CursorUtil.getColumnIndexOrThrow(_cursor, "readAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
          // The whole table is loaded into one list per emission, so memory use grows with the
          // number of stored messages.
          final List<ChatMessageEntity> _result = new ArrayList<ChatMessageEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChatMessageEntity _item;
            final long _tmpLocalId;
            _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
            final String _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
            }
            final String _tmpClientMessageId;
            if (_cursor.isNull(_cursorIndexOfClientMessageId)) {
              _tmpClientMessageId = null;
            } else {
              _tmpClientMessageId = _cursor.getString(_cursorIndexOfClientMessageId);
            }
            final String _tmpConversationId;
            if (_cursor.isNull(_cursorIndexOfConversationId)) {
              _tmpConversationId = null;
            } else {
              _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            }
            final long _tmpConversationLocalId;
            _tmpConversationLocalId = _cursor.getLong(_cursorIndexOfConversationLocalId);
            final String _tmpConversationServerId;
            if (_cursor.isNull(_cursorIndexOfConversationServerId)) {
              _tmpConversationServerId = null;
            } else {
              _tmpConversationServerId = _cursor.getString(_cursorIndexOfConversationServerId);
            }
            final Long _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            }
            final Long _tmpOutletId;
            if (_cursor.isNull(_cursorIndexOfOutletId)) {
              _tmpOutletId = null;
            } else {
              _tmpOutletId = _cursor.getLong(_cursorIndexOfOutletId);
            }
            final Long _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            }
            final String _tmpOrderUuid;
            if (_cursor.isNull(_cursorIndexOfOrderUuid)) {
              _tmpOrderUuid = null;
            } else {
              _tmpOrderUuid = _cursor.getString(_cursorIndexOfOrderUuid);
            }
            final Long _tmpSenderId;
            if (_cursor.isNull(_cursorIndexOfSenderId)) {
              _tmpSenderId = null;
            } else {
              _tmpSenderId = _cursor.getLong(_cursorIndexOfSenderId);
            }
            final String _tmpSenderRole;
            if (_cursor.isNull(_cursorIndexOfSenderRole)) {
              _tmpSenderRole = null;
            } else {
              _tmpSenderRole = _cursor.getString(_cursorIndexOfSenderRole);
            }
            final String _tmpBody;
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            final String _tmpPriority;
            if (_cursor.isNull(_cursorIndexOfPriority)) {
              _tmpPriority = null;
            } else {
              _tmpPriority = _cursor.getString(_cursorIndexOfPriority);
            }
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpRetryCount;
            _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
            final Long _tmpNextRetryAt;
            if (_cursor.isNull(_cursorIndexOfNextRetryAt)) {
              _tmpNextRetryAt = null;
            } else {
              _tmpNextRetryAt = _cursor.getLong(_cursorIndexOfNextRetryAt);
            }
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpReadAt;
            if (_cursor.isNull(_cursorIndexOfReadAt)) {
              _tmpReadAt = null;
            } else {
              _tmpReadAt = _cursor.getString(_cursorIndexOfReadAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final boolean _tmpSynced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSynced);
            _tmpSynced = _tmp != 0;
            _item = new ChatMessageEntity(_tmpLocalId,_tmpServerId,_tmpClientMessageId,_tmpConversationId,_tmpConversationLocalId,_tmpConversationServerId,_tmpUserId,_tmpOutletId,_tmpOrderId,_tmpOrderUuid,_tmpSenderId,_tmpSenderRole,_tmpBody,_tmpPriority,_tmpStatus,_tmpRetryCount,_tmpNextRetryAt,_tmpCreatedAt,_tmpUpdatedAt,_tmpReadAt,_tmpDeletedAt,_tmpSynced);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per emission; the finalize below frees the statement.
          _cursor.close();
        }
      }

      // Returns the pooled statement once the flow's Callable is finalized, as in observe.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the row whose localId is given, or null when none matches. Callers can use it to
   * re-read a row after upsert returns its id.
   */
  @Override
  public Object byLocalId(final long localId,
      final Continuation<? super ChatMessageEntity> $completion) {
    // LIMIT 1 stops the scan at the first match; localId is used in the same way as the key for
    // every UPDATE here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM chat_messages WHERE localId = ? LIMIT 1", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localId);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ChatMessageEntity>() {
      @Override
      public ChatMessageEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfClientMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMessageId");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
          final int _cursorIndexOfConversationLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationLocalId");
          final int _cursorIndexOfConversationServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationServerId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outletId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "orderUuid");
          final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
          final int _cursorIndexOfSenderRole = CursorUtil.getColumnIndexOrThrow(_cursor, "senderRole");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
          final int _cursorIndexOfNextRetryAt = CursorUtil.getColumnIndexOrThrow(_cursor, "nextRetryAt");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfReadAt = CursorUtil.getColumnIndexOrThrow(_cursor, "readAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
          final ChatMessageEntity _result;
          // moveToFirst is false for an empty result, and the else branch then returns null
          // instead of throwing.
          if (_cursor.moveToFirst()) {
            final long _tmpLocalId;
            _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
            final String _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
            }
            final String _tmpClientMessageId;
            if (_cursor.isNull(_cursorIndexOfClientMessageId)) {
              _tmpClientMessageId = null;
            } else {
              _tmpClientMessageId = _cursor.getString(_cursorIndexOfClientMessageId);
            }
            final String _tmpConversationId;
            if (_cursor.isNull(_cursorIndexOfConversationId)) {
              _tmpConversationId = null;
            } else {
              _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            }
            final long _tmpConversationLocalId;
            _tmpConversationLocalId = _cursor.getLong(_cursorIndexOfConversationLocalId);
            final String _tmpConversationServerId;
            if (_cursor.isNull(_cursorIndexOfConversationServerId)) {
              _tmpConversationServerId = null;
            } else {
              _tmpConversationServerId = _cursor.getString(_cursorIndexOfConversationServerId);
            }
            final Long _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            }
            final Long _tmpOutletId;
            if (_cursor.isNull(_cursorIndexOfOutletId)) {
              _tmpOutletId = null;
            } else {
              _tmpOutletId = _cursor.getLong(_cursorIndexOfOutletId);
            }
            final Long _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            }
            final String _tmpOrderUuid;
            if (_cursor.isNull(_cursorIndexOfOrderUuid)) {
              _tmpOrderUuid = null;
            } else {
              _tmpOrderUuid = _cursor.getString(_cursorIndexOfOrderUuid);
            }
            final Long _tmpSenderId;
            if (_cursor.isNull(_cursorIndexOfSenderId)) {
              _tmpSenderId = null;
            } else {
              _tmpSenderId = _cursor.getLong(_cursorIndexOfSenderId);
            }
            final String _tmpSenderRole;
            if (_cursor.isNull(_cursorIndexOfSenderRole)) {
              _tmpSenderRole = null;
            } else {
              _tmpSenderRole = _cursor.getString(_cursorIndexOfSenderRole);
            }
            final String _tmpBody;
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            final String _tmpPriority;
            if (_cursor.isNull(_cursorIndexOfPriority)) {
              _tmpPriority = null;
            } else {
              _tmpPriority = _cursor.getString(_cursorIndexOfPriority);
            }
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpRetryCount;
            _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
            final Long _tmpNextRetryAt;
            if (_cursor.isNull(_cursorIndexOfNextRetryAt)) {
              _tmpNextRetryAt = null;
            } else {
              _tmpNextRetryAt = _cursor.getLong(_cursorIndexOfNextRetryAt);
            }
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpReadAt;
            if (_cursor.isNull(_cursorIndexOfReadAt)) {
              _tmpReadAt = null;
            } else {
              _tmpReadAt = _cursor.getString(_cursorIndexOfReadAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final boolean _tmpSynced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSynced);
            _tmpSynced = _tmp != 0;
            // The row is built straight into the result, because at most one row is read.
            _result = new ChatMessageEntity(_tmpLocalId,_tmpServerId,_tmpClientMessageId,_tmpConversationId,_tmpConversationLocalId,_tmpConversationServerId,_tmpUserId,_tmpOutletId,_tmpOrderId,_tmpOrderUuid,_tmpSenderId,_tmpSenderRole,_tmpBody,_tmpPriority,_tmpStatus,_tmpRetryCount,_tmpNextRetryAt,_tmpCreatedAt,_tmpUpdatedAt,_tmpReadAt,_tmpDeletedAt,_tmpSynced);
          } else {
            // A missing row gives null, which callers must handle before using the entity.
            _result = null;
          }
          return _result;
        } finally {
          // The statement is released right after the single read, since this one-shot query is
          // never run again.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns the first row whose serverId equals the argument, or null. Rows that have no serverId
   * yet never match, because NULL is not equal to any text.
   */
  @Override
  public Object byServerId(final String serverId,
      final Continuation<? super ChatMessageEntity> $completion) {
    // The query has no ORDER BY, so if several rows shared a serverId, which of them comes back is
    // not fixed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM chat_messages WHERE serverId = ? LIMIT 1", 1);
    int _argIndex = 1;
    // serverId is bound as text without a null check, so a lookup needs a real value.
    _statement.bindString(_argIndex, serverId);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ChatMessageEntity>() {
      @Override
      public ChatMessageEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfClientMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMessageId");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
          final int _cursorIndexOfConversationLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationLocalId");
          final int _cursorIndexOfConversationServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationServerId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outletId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "orderUuid");
          final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
          final int _cursorIndexOfSenderRole = CursorUtil.getColumnIndexOrThrow(_cursor, "senderRole");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
          final int _cursorIndexOfNextRetryAt = CursorUtil.getColumnIndexOrThrow(_cursor, "nextRetryAt");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfReadAt = CursorUtil.getColumnIndexOrThrow(_cursor, "readAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
          final ChatMessageEntity _result;
          // An empty result falls to the else branch and yields null.
          if (_cursor.moveToFirst()) {
            final long _tmpLocalId;
            _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
            final String _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
            }
            final String _tmpClientMessageId;
            if (_cursor.isNull(_cursorIndexOfClientMessageId)) {
              _tmpClientMessageId = null;
            } else {
              _tmpClientMessageId = _cursor.getString(_cursorIndexOfClientMessageId);
            }
            final String _tmpConversationId;
            if (_cursor.isNull(_cursorIndexOfConversationId)) {
              _tmpConversationId = null;
            } else {
              _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            }
            final long _tmpConversationLocalId;
            _tmpConversationLocalId = _cursor.getLong(_cursorIndexOfConversationLocalId);
            final String _tmpConversationServerId;
            if (_cursor.isNull(_cursorIndexOfConversationServerId)) {
              _tmpConversationServerId = null;
            } else {
              _tmpConversationServerId = _cursor.getString(_cursorIndexOfConversationServerId);
            }
            final Long _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            }
            final Long _tmpOutletId;
            if (_cursor.isNull(_cursorIndexOfOutletId)) {
              _tmpOutletId = null;
            } else {
              _tmpOutletId = _cursor.getLong(_cursorIndexOfOutletId);
            }
            final Long _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            }
            final String _tmpOrderUuid;
            if (_cursor.isNull(_cursorIndexOfOrderUuid)) {
              _tmpOrderUuid = null;
            } else {
              _tmpOrderUuid = _cursor.getString(_cursorIndexOfOrderUuid);
            }
            final Long _tmpSenderId;
            if (_cursor.isNull(_cursorIndexOfSenderId)) {
              _tmpSenderId = null;
            } else {
              _tmpSenderId = _cursor.getLong(_cursorIndexOfSenderId);
            }
            final String _tmpSenderRole;
            if (_cursor.isNull(_cursorIndexOfSenderRole)) {
              _tmpSenderRole = null;
            } else {
              _tmpSenderRole = _cursor.getString(_cursorIndexOfSenderRole);
            }
            final String _tmpBody;
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            final String _tmpPriority;
            if (_cursor.isNull(_cursorIndexOfPriority)) {
              _tmpPriority = null;
            } else {
              _tmpPriority = _cursor.getString(_cursorIndexOfPriority);
            }
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpRetryCount;
            _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
            final Long _tmpNextRetryAt;
            if (_cursor.isNull(_cursorIndexOfNextRetryAt)) {
              _tmpNextRetryAt = null;
            } else {
              _tmpNextRetryAt = _cursor.getLong(_cursorIndexOfNextRetryAt);
            }
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpReadAt;
            if (_cursor.isNull(_cursorIndexOfReadAt)) {
              _tmpReadAt = null;
            } else {
              _tmpReadAt = _cursor.getString(_cursorIndexOfReadAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final boolean _tmpSynced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSynced);
            _tmpSynced = _tmp != 0;
            _result = new ChatMessageEntity(_tmpLocalId,_tmpServerId,_tmpClientMessageId,_tmpConversationId,_tmpConversationLocalId,_tmpConversationServerId,_tmpUserId,_tmpOutletId,_tmpOrderId,_tmpOrderUuid,_tmpSenderId,_tmpSenderRole,_tmpBody,_tmpPriority,_tmpStatus,_tmpRetryCount,_tmpNextRetryAt,_tmpCreatedAt,_tmpUpdatedAt,_tmpReadAt,_tmpDeletedAt,_tmpSynced);
          } else {
            // No row with that serverId gives null.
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

  /**
   * Returns the first row whose clientMessageId equals the argument, or null. Callers can use this
   * id to match a message before it has a localId or serverId.
   */
  @Override
  public Object byClientId(final String clientMessageId,
      final Continuation<? super ChatMessageEntity> $completion) {
    // With no ORDER BY and LIMIT 1, a clientMessageId shared by several rows returns any one of
    // them.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM chat_messages WHERE clientMessageId = ? LIMIT 1", 1);
    int _argIndex = 1;
    // clientMessageId is bound with bindString and has no null branch, so callers must pass a
    // value; rows with a NULL clientMessageId never match.
    _statement.bindString(_argIndex, clientMessageId);
    final CancellationSignal _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ChatMessageEntity>() {
      @Override
      public ChatMessageEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfClientMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMessageId");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
          final int _cursorIndexOfConversationLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationLocalId");
          final int _cursorIndexOfConversationServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationServerId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfOutletId = CursorUtil.getColumnIndexOrThrow(_cursor, "outletId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "orderUuid");
          final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
          final int _cursorIndexOfSenderRole = CursorUtil.getColumnIndexOrThrow(_cursor, "senderRole");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
          final int _cursorIndexOfNextRetryAt = CursorUtil.getColumnIndexOrThrow(_cursor, "nextRetryAt");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfReadAt = CursorUtil.getColumnIndexOrThrow(_cursor, "readAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
          final ChatMessageEntity _result;
          // Only the first row is mapped; the cursor is not advanced further.
          if (_cursor.moveToFirst()) {
            final long _tmpLocalId;
            _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
            final String _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
            }
            final String _tmpClientMessageId;
            if (_cursor.isNull(_cursorIndexOfClientMessageId)) {
              _tmpClientMessageId = null;
            } else {
              _tmpClientMessageId = _cursor.getString(_cursorIndexOfClientMessageId);
            }
            final String _tmpConversationId;
            if (_cursor.isNull(_cursorIndexOfConversationId)) {
              _tmpConversationId = null;
            } else {
              _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            }
            final long _tmpConversationLocalId;
            _tmpConversationLocalId = _cursor.getLong(_cursorIndexOfConversationLocalId);
            final String _tmpConversationServerId;
            if (_cursor.isNull(_cursorIndexOfConversationServerId)) {
              _tmpConversationServerId = null;
            } else {
              _tmpConversationServerId = _cursor.getString(_cursorIndexOfConversationServerId);
            }
            final Long _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            }
            final Long _tmpOutletId;
            if (_cursor.isNull(_cursorIndexOfOutletId)) {
              _tmpOutletId = null;
            } else {
              _tmpOutletId = _cursor.getLong(_cursorIndexOfOutletId);
            }
            final Long _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            }
            final String _tmpOrderUuid;
            if (_cursor.isNull(_cursorIndexOfOrderUuid)) {
              _tmpOrderUuid = null;
            } else {
              _tmpOrderUuid = _cursor.getString(_cursorIndexOfOrderUuid);
            }
            final Long _tmpSenderId;
            if (_cursor.isNull(_cursorIndexOfSenderId)) {
              _tmpSenderId = null;
            } else {
              _tmpSenderId = _cursor.getLong(_cursorIndexOfSenderId);
            }
            final String _tmpSenderRole;
            if (_cursor.isNull(_cursorIndexOfSenderRole)) {
              _tmpSenderRole = null;
            } else {
              _tmpSenderRole = _cursor.getString(_cursorIndexOfSenderRole);
            }
            final String _tmpBody;
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            final String _tmpPriority;
            if (_cursor.isNull(_cursorIndexOfPriority)) {
              _tmpPriority = null;
            } else {
              _tmpPriority = _cursor.getString(_cursorIndexOfPriority);
            }
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpRetryCount;
            _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
            final Long _tmpNextRetryAt;
            if (_cursor.isNull(_cursorIndexOfNextRetryAt)) {
              _tmpNextRetryAt = null;
            } else {
              _tmpNextRetryAt = _cursor.getLong(_cursorIndexOfNextRetryAt);
            }
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpReadAt;
            if (_cursor.isNull(_cursorIndexOfReadAt)) {
              _tmpReadAt = null;
            } else {
              _tmpReadAt = _cursor.getString(_cursorIndexOfReadAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final boolean _tmpSynced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSynced);
            _tmpSynced = _tmp != 0;
            _result = new ChatMessageEntity(_tmpLocalId,_tmpServerId,_tmpClientMessageId,_tmpConversationId,_tmpConversationLocalId,_tmpConversationServerId,_tmpUserId,_tmpOutletId,_tmpOrderId,_tmpOrderUuid,_tmpSenderId,_tmpSenderRole,_tmpBody,_tmpPriority,_tmpStatus,_tmpRetryCount,_tmpNextRetryAt,_tmpCreatedAt,_tmpUpdatedAt,_tmpReadAt,_tmpDeletedAt,_tmpSynced);
          } else {
            // No matching client id gives null.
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

  /**
   * Emits how many messages, across all conversations, were sent by someone other than senderId,
   * are not marked read and are not soft-deleted. It emits again after each change to
   * chat_messages.
   */
  @Override
  public Flow observeUnreadCount(final long senderId) {
    // A row counts only if all four tests hold. Because NULL compares as unknown, a row with a
    // NULL senderId fails senderId != ? and is never counted. For example, with senderId 3, a row
    // from sender 5 that has a NULL readAt, status 'sent' and a NULL deletedAt is counted, while
    // the same row after markRead is not.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM chat_messages WHERE senderId != ? AND readAt IS NULL AND status != 'read' AND deletedAt IS NULL", 1);
    int _argIndex = 1;
    // The caller's own sender id goes here, so its own messages are left out of the count.
    _statement.bindLong(_argIndex, senderId);
    // Each emission re-runs the count, so the number follows inserts, markRead calls and soft
    // deletes.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"chat_messages"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          // COUNT(*) returns one row even when nothing matches, so the first column holds the
          // count, 0 included.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            // This 0 is used only if the cursor has no row at all.
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement stays bound for the life of the flow and is returned to the pool only on
      // finalize.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Room calls this to learn which type converters this DAO needs; the empty list means it needs
   * none, because every column maps to a string, a long, an int or the 0/1 synced flag.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
