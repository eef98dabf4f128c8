/*
 * Receives a Uri, null-checks it, and passes the scope, Dispatchers.getIO(), a new
 * DatabaseTransfer and 2 to ld.x_2.s. The two kinds differ only in which DatabaseTransfer
 * constructor they call, each taking the database, context and Uri in a different order, and the
 * argument order of this class's constructor picks the kind.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import com.belraria.posandroid.data.AppDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class UriImportHandler implements ad.f_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final android.content.Context context;
    public final AppDatabase database;

    @Override
    public Object invoke(Object value) {
        // The cast runs before the null check. A value that is not a Uri throws
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter.
        Uri uri = (Uri) value;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(uri, "uri");
                ld.x_2.s(this.scope, Dispatchers.getIO(), new DatabaseTransfer(this.database, this.context, uri, null), 2);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(uri, "uri");
                ld.x_2.s(this.scope, Dispatchers.getIO(), new DatabaseTransfer(this.context, uri, this.database, null), 2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The (scope, database, context) order gives kind 0, and the other constructor's (scope,
     * context, database) order gives kind 1.
     */
    public UriImportHandler(CoroutineScope scope, AppDatabase database, Context context) {
        this.kind = 0;
        this.scope = scope;
        this.database = database;
        this.context = context;
    }

    public UriImportHandler(CoroutineScope scope, Context context, AppDatabase database) {
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.database = database;
    }
}
