/*
 * Holds an ImportRow and a visibility flag in two state holders made by n2.c_2.s, with visible
 * starting as true.
 */
package app.ledger2;

public final class RowEditState {
    public final n2.i1_2 row;
    public final n2.i1_2 visible;

    public RowEditState(ImportRow row2) {
        dg.l_2.e(row2, "row");
        this.visible = n2.c_2.s(Boolean.TRUE);
        this.row = n2.c_2.s(row2);
    }

    public final boolean isVisible() {
        return (Boolean) this.visible.getValue();
    }
}
