// Stand-in for WorkManager's RescheduleMigration / WorkMigration9To10 (R8-merged) under an obfuscated name (hands on to work-runtime).
package app.pos.ui3;

import android.content.Context;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class g_2 extends Migration {
    private final Migration delegate;

    /** RescheduleMigration(context, startVersion, endVersion). */
    public g_2(Context context, int startVersion, int endVersion) {
        this(new androidx.work.impl.RescheduleMigration(context, startVersion, endVersion));
    }

    /** WorkMigration9To10(context). */
    public g_2(Context context) {
        this(new androidx.work.impl.WorkMigration9To10(context));
    }

    private g_2(Migration delegate) {
        super(delegate.startVersion, delegate.endVersion);
        this.delegate = delegate;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        delegate.migrate(db);
    }
}
