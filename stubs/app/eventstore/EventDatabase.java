// Stand-in for datatransport's SQLite event store under a made-up name: loads stored events per transport context and counts dropped ones.
package app.eventstore;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;
import app.clock.ClockSource;
import app.di.ValueProvider;
import app.eventbuilder.EventData;
import app.loss.EventReason;
import app.transport.EventEncoding;
import app.transport.TransportContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * Tables as the store keeps them: transport_contexts (_id, backend_name, priority, extras), events (_id,
 * context_id, transport_name, payload), event_metadata (event_id, name, value) and
 * log_event_dropped (log_source, reason, events_dropped_count).
 */
public class EventDatabase implements EventRecorder, app.storage.EventStore {
    /** The encoding of a stored event whose encoding column is NULL. */
    public static final EventEncoding DEFAULT_ENCODING = new EventEncoding("proto");

    public final SQLiteOpenHelper helper;
    public final EventConfig config;
    /** The wall clock the metrics' time window ends at. */
    public final ClockSource clock;
    /** Gives the app's package name for the metrics. */
    public final ValueProvider nameProvider;

    public EventDatabase(SQLiteOpenHelper helper, EventConfig config) {
        this(helper, config, new ClockSource(0), null);
    }

    public EventDatabase(SQLiteOpenHelper helper, EventConfig config, ClockSource clock, ValueProvider nameProvider) {
        this.helper = helper;
        this.config = config;
        this.clock = clock;
        this.nameProvider = nameProvider;
    }

    /** Runs function on the database inside one transaction and returns its result. */
    public Object inTransaction(MetadataStore function) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = function.applyMetadata(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** The row id of the context's transport_contexts row, or null when there is none. */
    public static Long findContextId(SQLiteDatabase db, TransportContext context) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        ArrayList<String> args = new ArrayList<>();
        args.add(context.backendName);
        args.add(String.valueOf(context.priority.ordinal()));
        if (context.extras != null) {
            selection.append(" and extras = ?");
            args.add(Base64.encodeToString(context.extras, 0));
        } else {
            selection.append(" and extras is null");
        }
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, selection.toString(),
                args.toArray(new String[0]), null, null, null);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /** The stored events' ids as an SQL list, e.g. "(3,7,9)". */
    public static String toIdList(Iterable<?> ids) {
        StringBuilder builder = new StringBuilder("(");
        Iterator<?> iterator = ids.iterator();
        while (iterator.hasNext()) {
            builder.append(((EventRecord) iterator.next()).id);
            if (iterator.hasNext()) {
                builder.append(',');
            }
        }
        builder.append(')');
        return builder.toString();
    }

    /** Up to limit events stored for the context's backend and priority, oldest first. */
    public ArrayList<EventRecord> loadEvents(SQLiteDatabase db, TransportContext context, int limit) {
        ArrayList<EventRecord> records = new ArrayList<>();
        Cursor contexts = db.query("transport_contexts", new String[]{"_id"}, "backend_name = ? AND priority = ?",
                new String[]{context.backendName, String.valueOf(context.priority.ordinal())}, null, null, null);
        Long contextId = null;
        try {
            if (contexts.moveToNext()) {
                contextId = contexts.getLong(0);
            }
        } finally {
            contexts.close();
        }
        if (contextId == null || limit <= 0) {
            return records;
        }
        Cursor cursor = db.query("events", new String[]{"_id", "transport_name", "payload"}, "context_id = ?",
                new String[]{String.valueOf(contextId)}, null, null, "_id", String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                EventData event = new EventData(cursor.getString(1), cursor.getBlob(2), Collections.emptyMap());
                records.add(new EventRecord(cursor.getLong(0), context, event));
            }
        } finally {
            cursor.close();
        }
        return records;
    }

    @Override
    public void recordDropped(long count, EventReason reason, String logSource) {
        SQLiteDatabase db = getDatabase();
        String[] args = {logSource, String.valueOf(reason.number)};
        Cursor cursor = db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
        boolean exists;
        try {
            exists = cursor.moveToNext();
        } finally {
            cursor.close();
        }
        if (exists) {
            db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? "
                    + "WHERE log_source = ? AND reason = ?", new Object[]{count, logSource, reason.number});
        } else {
            ContentValues values = new ContentValues();
            values.put("log_source", logSource);
            values.put("reason", reason.number);
            values.put("events_dropped_count", count);
            db.insert("log_event_dropped", null, values);
        }
    }
}
