// Stand-in for the data transport's SQLiteEventStore.Function run in a transaction (renamed guard.CriticalSection).
package guard;

public interface CriticalSection {
    Object runDatabaseTask();
}
