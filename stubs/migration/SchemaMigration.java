// Stand-in for Room's Migration under a made-up name (extends the real androidx.room.migration.Migration).
package migration;

import androidx.room.migration.Migration;

/** A schema step from one database version to the next. */
public abstract class SchemaMigration extends Migration {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
