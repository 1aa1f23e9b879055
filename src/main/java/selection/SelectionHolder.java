package selection;

/** Holds the source whose observed snapshots give the current selection. */
public final class SelectionHolder {
    public final Source source;

    public SelectionHolder(Source source) {
        this.source = source;
    }

    /** A source of selection snapshots (null while nothing is selected). */
    public interface Source {
        kotlinx.coroutines.flow.Flow<app.selection.SelectionSnapshot> observe();
    }
}
