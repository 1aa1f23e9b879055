// Stand-in for okhttp3.internal.cache.DiskLruCache (renamed cache.DiskJournal): the members its cleanup task uses.
package cache;

public class DiskJournal {
    public final Object lock = this;
    public boolean initialized;
    public boolean closed;
    /** mostRecentTrimFailed. */
    public boolean writeFailed;
    /** redundantOpCount. */
    public int size;
    /** mostRecentRebuildFailed. */
    public boolean rebuildFailed;
    public okio.BufferedSink journalWriter;

    /** trimToSize. */
    public void flush() throws java.io.IOException {
    }

    /** rebuildJournal. */
    public void compact() throws java.io.IOException {
        size = 0;
    }
}
