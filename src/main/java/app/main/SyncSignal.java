package app.main;

/** A request to the ledger screen from outside it: reload, or show the recurring suggestions. */
public final class SyncSignal {
    public static final String RELOAD = "reload";
    public static final String SUGGESTIONS = "suggestions";

    public final String kind;
    public final long time;

    public SyncSignal(String kind) {
        this.kind = kind;
        this.time = System.nanoTime();
    }
}
