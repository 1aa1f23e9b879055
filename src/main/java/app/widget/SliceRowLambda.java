/*
 * Replays a LabeledAmount call with the row scope, title, value and note captured at construction,
 * so the call can be handed over as a two-argument callback.
 */
package app.widget;

public final class SliceRowLambda implements cg.e_2 {
    public final c7.t_2 rowScope;
    public final String title;
    public final double value;
    public final String note;
    public final int flags;

    public SliceRowLambda(c7.t_2 rowScope, String title, double value, String note, int flags) {
        this.rowScope = rowScope;
        this.title = title;
        this.value = value;
        this.note = note;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n2.t_2 composer = (n2.t_2) obj;
        ((Integer) obj2).intValue();
        // The captured flags are reused with bit 1 set and passed through n2.c_2.A; the incoming
        // int is ignored.
        int changed = n2.c_2.A(this.flags | 1);
        WidgetComposables.LabeledAmount(this.rowScope, this.title, this.value, this.note, composer, changed);
        return nf.z_2.a;
    }
}
