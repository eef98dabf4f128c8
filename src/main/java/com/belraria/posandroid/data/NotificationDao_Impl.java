// Room-style implementation of NotificationDao over the notifications table.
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl implements NotificationDao {
  // Shared by the adapter and by every query and statement below.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NotificationEntity> __insertionAdapterOfNotificationEntity;

  public NotificationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationEntity = new EntityInsertionAdapter<NotificationEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // There is no nullif on id here, so an entity with id 0 is stored as row 0.
        return "INSERT OR REPLACE INTO `notifications` (`id`,`title`,`message`,`type`,`isRead`,`createdAt`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final NotificationEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTitle());
        statement.bindString(3, entity.getMessage());
        statement.bindString(4, entity.getType());
        // isRead is stored as 1 or 0, and the reads turn any non-zero value back into true.
        statement.bindLong(5, (entity.isRead()) ? 1L : 0L);
        // createdAt is stored as text, so ORDER BY createdAt compares it character by character:
        // "9" sorts after "10".
        statement.bindString(6, entity.getCreatedAt());
      }
    };
  }

  @Override
  public Flow<List<NotificationEntity>> getAllNotifications() {
    final String _sql = "SELECT * FROM notifications ORDER BY createdAt DESC, id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The flow re-runs and emits whenever the notifications table is invalidated. The statement is
    // released only in finalize because each re-run reuses it.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notifications"}, new Callable<List<NotificationEntity>>() {
      @Override
      @Nullable
      public List<NotificationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _ci_id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _ci_title = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _ci_message = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _ci_type = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _ci_isRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _ci_createdAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final List<NotificationEntity> _result = new ArrayList<NotificationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new NotificationEntity(_cursor.getLong(_ci_id),_cursor.getString(_ci_title),_cursor.getString(_ci_message),_cursor.getString(_ci_type),_cursor.getInt(_ci_isRead) != 0,_cursor.getString(_ci_createdAt)));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<Integer> getUnreadCount() {
    final String _sql = "SELECT COUNT(*) FROM notifications WHERE isRead = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notifications"}, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) returns exactly one row even on an empty table, which gives 0. The else
          // branch and the null check cover a cursor that has no value.
          if (_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object insertAll(final List<NotificationEntity> notifications, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes through one transaction, so if any row's insert throws,
          // endTransaction rolls back every row.
          __insertionAdapterOfNotificationEntity.insert(notifications);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object markAsRead(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is compiled per call; an id with no row updates nothing.
        final SupportSQLiteStatement _stmt = __db.compileStatement("UPDATE notifications SET isRead = 1 WHERE id = ?");
        _stmt.bindLong(1, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The nested finally closes the statement even when endTransaction itself throws.
          try {
            __db.endTransaction();
          } finally {
            _stmt.close();
          }
        }
      }
    }, $completion);
  }

  @Override
  public Object markAllAsRead(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // With no WHERE clause, a single statement marks every row as read.
        final SupportSQLiteStatement _stmt = __db.compileStatement("UPDATE notifications SET isRead = 1");
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          try {
            __db.endTransaction();
          } finally {
            _stmt.close();
          }
        }
      }
    }, $completion);
  }

  @Override
  public Object clearAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // This deletes every row, after which the list flow emits an empty list and the count flow
        // emits 0.
        final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM notifications");
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          try {
            __db.endTransaction();
          } finally {
            _stmt.close();
          }
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // An empty list tells Room that no TypeConverter classes are needed.
    return Collections.emptyList();
  }
}
