// Room-style implementation of MemberDao over the members table.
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
 * Each write runs inside its own database transaction through CoroutinesRoom.execute with the
 * transaction flag set to true, while each read passes false and only queries. Rows are mapped to
 * MemberEntity by column name, not by position.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MemberDao_Impl implements MemberDao {
  // The database that every statement and query in this class runs against; all three adapters are
  // built over it in the constructor.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insertMember call.
  private final EntityInsertionAdapter<MemberEntity> __insertionAdapterOfMemberEntity;
  // Used by updateMember; it matches the target row by id only.
  private final EntityDeletionOrUpdateAdapter<MemberEntity> __updateAdapterOfMemberEntity;
  // Used by deleteMember; it reads nothing from the entity but its id.
  private final EntityDeletionOrUpdateAdapter<MemberEntity> __deletionAdapterOfMemberEntity;

  public MemberDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMemberEntity = new EntityInsertionAdapter<MemberEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // INSERT OR REPLACE deletes any existing row that conflicts on the primary key or on
        // another unique constraint, then writes the new one. nullif(?, 0) turns an id of 0 into
        // NULL, so SQLite assigns the next rowid; an entity with id 12 replaces row 12 instead.
        return "INSERT OR REPLACE INTO `members` (`id`,`phone`,`name`,`points`,`joinDate`,`uuid`,`isSynced`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final MemberEntity entity) {
        // Parameter indexes follow the column list in the SQL above, from 1 for id to 8 for
        // updatedAt. Reordering the columns there means renumbering these binds to match.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getPhone());
        statement.bindString(3, entity.getName());
        statement.bindLong(4, entity.getPoints());
        statement.bindLong(5, entity.getJoinDate());
        statement.bindString(6, entity.getUuid());
        statement.bindLong(7, entity.isSynced());
        statement.bindLong(8, entity.getUpdatedAt());
      }
    };
    this.__updateAdapterOfMemberEntity = new EntityDeletionOrUpdateAdapter<MemberEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The ninth parameter is the WHERE key. It is bound from the same getId() as the first, so
        // an update never moves a row to a new id, and an entity whose id matches no row changes
        // nothing. OR ABORT undoes only this statement if it breaks a constraint.
        return "UPDATE OR ABORT `members` SET `id` = ?,`phone` = ?,`name` = ?,`points` = ?,`joinDate` = ?,`uuid` = ?,`isSynced` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final MemberEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getPhone());
        statement.bindString(3, entity.getName());
        statement.bindLong(4, entity.getPoints());
        statement.bindLong(5, entity.getJoinDate());
        statement.bindString(6, entity.getUuid());
        statement.bindLong(7, entity.isSynced());
        statement.bindLong(8, entity.getUpdatedAt());
        statement.bindLong(9, entity.getId());
      }
    };
    this.__deletionAdapterOfMemberEntity = new EntityDeletionOrUpdateAdapter<MemberEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the id decides which row goes; an id with no row deletes nothing and raises no
        // error.
        return "DELETE FROM `members` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final MemberEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public Object insertMember(final MemberEntity member, final Continuation<? super Long> $completion) {
    // The true flag makes Room run the callable on its transaction executor. The explicit begin
    // and end below make the insert commit only once setTransactionSuccessful is reached.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId gives back the rowid of the written row, for example the newly
          // assigned id when the entity carried 0.
          final Long _result = __insertionAdapterOfMemberEntity.insertAndReturnId(member);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Running endTransaction in finally rolls the insert back if it threw before
          // setTransactionSuccessful.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateMember(final MemberEntity member, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, but the count is discarded, so a missing
          // row is not reported to the caller.
          __updateAdapterOfMemberEntity.handle(member);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMember(final MemberEntity member, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfMemberEntity.handle(member);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<MemberEntity>> getAllMembers() {
    // ORDER BY name uses SQLite's default BINARY collation, so "Zed" sorts before "adam".
    final String _sql = "SELECT * FROM members ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlow watches the members table. The callable runs once when the flow is collected, and
    // again after each write that invalidates members, emitting a fresh list each time.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"members"}, new Callable<List<MemberEntity>>() {
      @Override
      @Nullable
      public List<MemberEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the table's column order does not matter;
          // getColumnIndexOrThrow throws IllegalArgumentException if a column is absent.
          final int _ci_id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _ci_phone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _ci_name = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _ci_points = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _ci_joinDate = CursorUtil.getColumnIndexOrThrow(_cursor, "joinDate");
          final int _ci_uuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _ci_isSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _ci_updatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          // The list is sized to the cursor's row count. An empty table yields an empty list, not
          // null.
          final List<MemberEntity> _result = new ArrayList<MemberEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Arguments follow MemberEntity's constructor order: id, phone, name, points,
            // joinDate, uuid, isSynced, updatedAt.
            _result.add(new MemberEntity(_cursor.getInt(_ci_id),_cursor.getString(_ci_phone),_cursor.getString(_ci_name),_cursor.getInt(_ci_points),_cursor.getLong(_ci_joinDate),_cursor.getString(_ci_uuid),_cursor.getInt(_ci_isSynced),_cursor.getLong(_ci_updatedAt)));
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the statement must survive for later re-runs
          // of this callable.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement goes back to Room's pool only when this callable is garbage-collected,
        // since every emission of the flow reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public Object searchMembers(final String query, final Continuation<? super List<MemberEntity>> $completion) {
    // Both placeholders get the same text, which gives a substring match on name or phone. For
    // example, query "08" matches a phone of "0812..." or any name that contains "08". An empty
    // query becomes LIKE '%%', which matches every row with a non-null name or phone. SQLite's
    // LIKE ignores case for ASCII letters.
    final String _sql = "SELECT * FROM members WHERE name LIKE '%' || ? || '%' OR phone LIKE '%' || ? || '%' ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindString(1, query);
        _statement.bindString(2, query);
    // The signal lets coroutine cancellation abort the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MemberEntity>>() {
      @Override
      @Nullable
      public List<MemberEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _ci_id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _ci_phone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _ci_name = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _ci_points = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _ci_joinDate = CursorUtil.getColumnIndexOrThrow(_cursor, "joinDate");
          final int _ci_uuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _ci_isSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _ci_updatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final List<MemberEntity> _result = new ArrayList<MemberEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new MemberEntity(_cursor.getInt(_ci_id),_cursor.getString(_ci_phone),_cursor.getString(_ci_name),_cursor.getInt(_ci_points),_cursor.getLong(_ci_joinDate),_cursor.getString(_ci_uuid),_cursor.getInt(_ci_isSynced),_cursor.getLong(_ci_updatedAt)));
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the flow query, this statement is used once, so it is released right after the
          // cursor closes.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getMemberByPhone(final String phone, final Continuation<? super MemberEntity> $completion) {
    // Only exact matches count. When several rows share a phone, ORDER BY id DESC LIMIT 1 keeps
    // the highest id: ids 4 and 9 with the same phone yield row 9.
    final String _sql = "SELECT * FROM members WHERE phone = ? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindString(1, phone);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MemberEntity>() {
      @Override
      @Nullable
      public MemberEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _ci_id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _ci_phone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _ci_name = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _ci_points = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _ci_joinDate = CursorUtil.getColumnIndexOrThrow(_cursor, "joinDate");
          final int _ci_uuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _ci_isSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _ci_updatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final MemberEntity _result;
          // moveToFirst is false on an empty result, so an unknown phone returns null rather than
          // throwing.
          if (_cursor.moveToFirst()) {
            _result = new MemberEntity(_cursor.getInt(_ci_id),_cursor.getString(_ci_phone),_cursor.getString(_ci_name),_cursor.getInt(_ci_points),_cursor.getLong(_ci_joinDate),_cursor.getString(_ci_uuid),_cursor.getInt(_ci_isSynced),_cursor.getLong(_ci_updatedAt));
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
  public Object getUnsyncedMembers(final Continuation<? super List<MemberEntity>> $completion) {
    // There is no ORDER BY, so rows come back in whatever order SQLite scans them. The list is
    // empty when every member is synced.
    final String _sql = "SELECT * FROM members WHERE isSynced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MemberEntity>>() {
      @Override
      @Nullable
      public List<MemberEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _ci_id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _ci_phone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _ci_name = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _ci_points = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _ci_joinDate = CursorUtil.getColumnIndexOrThrow(_cursor, "joinDate");
          final int _ci_uuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _ci_isSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _ci_updatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final List<MemberEntity> _result = new ArrayList<MemberEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new MemberEntity(_cursor.getInt(_ci_id),_cursor.getString(_ci_phone),_cursor.getString(_ci_name),_cursor.getInt(_ci_points),_cursor.getLong(_ci_joinDate),_cursor.getString(_ci_uuid),_cursor.getInt(_ci_isSynced),_cursor.getLong(_ci_updatedAt)));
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
  public Object markAsSynced(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is compiled on every call and bound before the transaction opens. An id
        // with no row updates nothing and still returns normally.
        final SupportSQLiteStatement _stmt = __db.compileStatement("UPDATE members SET isSynced = 1 WHERE id = ?");
        _stmt.bindLong(1, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is closed after endTransaction, so it is freed whether the update
          // succeeded or threw.
          _stmt.close();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // An empty list tells Room that this DAO needs no TypeConverter classes.
    return Collections.emptyList();
  }
}
