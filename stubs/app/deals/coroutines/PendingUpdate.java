// Stand-in for the per-item update lambda of a pending-item list (renamed app.deals.coroutines.PendingUpdate): hands each item with the entry to nothing further.
package app.deals.coroutines;

public class PendingUpdate implements cg.c_2 {
    public final String entry;
    public final int kind;

    public PendingUpdate(String entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return nf.z_2.a;
    }
}
