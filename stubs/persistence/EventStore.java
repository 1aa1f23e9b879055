// Stand-in for the data transport's SQLiteEventStore (renamed persistence.EventStore), reached only from app.capture.TaskDispatcher, which nothing in the app starts.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public abstract class EventStore {
    /** The store's clock: getTime is now in milliseconds. */
    public interface Clock {
        long getTime();
    }

    /** The store's config: events older than eventTtlMillis expire. */
    public static final class Config {
        public long eventTtlMillis;
    }

    public Clock clock;
    public Config config;

    public abstract SQLiteDatabase getDatabase();

    public abstract void recordDropped(int count, metrics.DropReason reason, String logSource);

    public abstract Object runInTransaction(Object function);

    /** tryWithCursor(cursor, function): the merged callback's body is not part of this stand-in. */
    public static Object readCursor(Cursor cursor, Object function) {
        try {
            throw new UnsupportedOperationException("cursor callback is not part of this stand-in");
        } finally {
            cursor.close();
        }
    }
}
