package app.main;

/** The latest SyncSignal; the ledger screen reacts when it changes. */
public final class SyncSignals {
    public static final n2.i1_2 current = n2.c_2.s(null);

    private SyncSignals() {
    }

    public static void send(String kind) {
        current.setValue(new SyncSignal(kind));
    }
}
