// Stand-in for androidx.room.RoomDatabase.Builder under an obfuscated name (extends the real Builder).
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The decompiled code sets the builder's settings as fields; they are handed to the real builder
 * when it builds ({@link #b()} or {@link #build()}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2<T> extends RoomDatabase.Builder {
    /** Callbacks (addCallback). */
    public final List<RoomDatabase.Callback> d = new ArrayList<>();
    /** Query executor (setQueryExecutor). */
    public Executor g;
    /** Transaction executor (setTransactionExecutor). */
    public Executor h;
    /** Open-helper factory (openHelperFactory). */
    public SupportSQLiteOpenHelper.Factory i;
    /** allowMainThreadQueries. */
    public boolean j;
    /** Journal mode: 1 automatic, 2 truncate, 3 write-ahead logging; 0 leaves the default. */
    public int k;
    /** requireMigration: false falls back to a destructive migration. */
    public boolean l = true;
    /** allowDestructiveMigrationOnDowngrade. */
    public boolean m_3;

    public s_2(Context context, Class<T> klass, String name) {
        super(context, (Class) klass, name);
    }

    /** addMigrations. */
    public s_2<T> a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    /** build, typed as the database class. */
    public T b() {
        return (T) build();
    }

    @Override
    public RoomDatabase build() {
        for (RoomDatabase.Callback callback : d) {
            addCallback(callback);
        }
        d.clear();
        if (g != null) {
            setQueryExecutor(g);
        }
        if (h != null) {
            setTransactionExecutor(h);
        }
        if (i != null) {
            openHelperFactory(i);
        }
        if (j) {
            allowMainThreadQueries();
        }
        if (k == 1) {
            setJournalMode(RoomDatabase.JournalMode.AUTOMATIC);
        } else if (k == 2) {
            setJournalMode(RoomDatabase.JournalMode.TRUNCATE);
        } else if (k == 3) {
            setJournalMode(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING);
        }
        if (!l) {
            fallbackToDestructiveMigration();
        }
        if (m_3) {
            fallbackToDestructiveMigrationOnDowngrade();
        }
        return super.build();
    }
}
