// Stand-in for an R8-merged lambda class under an obfuscated name: kind 3 is WorkDatabase's open-helper factory (hands on to sqlite-framework), kind 23 a transport critical section.
package app.capture;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.concurrent.Callable;

public final class b1_2 implements SupportSQLiteOpenHelper.Factory, Callable<Object> {
    public final Object first;
    public final int kind;

    public b1_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    /** Kind 3: opens the database with no-backup storage and data loss allowed on recovery. */
    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        SupportSQLiteOpenHelper.Configuration.Builder builder =
                SupportSQLiteOpenHelper.Configuration.builder((Context) first)
                        .name(configuration.name)
                        .callback(configuration.callback)
                        .noBackupDirectory(true)
                        .allowDataLossOnRecovery(true);
        return new FrameworkSQLiteOpenHelperFactory().create(builder.build());
    }

    /** The critical section body; R8 dropped it, so running it reports which kind it was. */
    @Override
    public Object call() {
        throw new UnsupportedOperationException("merged lambda " + kind + ": body not in this build");
    }
}
