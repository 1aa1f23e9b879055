/*
 * Defers a FormFields.SwitchRow call, replaying the text, selected flag, shape, subtitle and
 * loading value captured at construction each time f runs; the changedArg given to f is read but
 * not used.
 */
package app.ledger2;

public final class RowDisplayLambda implements cg.e_2 {
    public final int width;
    public final boolean selected;
    public final cg.c_2 shape;
    public final int height;
    public final boolean loading;
    public final String text;
    public final String subtitle;

    public RowDisplayLambda(String text, boolean selected, cg.c_2 shape, String subtitle, boolean loading, int width, int height) {
        this.text = text;
        this.selected = selected;
        this.shape = shape;
        this.subtitle = subtitle;
        this.loading = loading;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n2.t_2 composer = (n2.t_2)composerArg;
        ((Number)changedArg).intValue();
        // width | 1 goes through n2.c_2.A to become SwitchRow's flags argument, so 6 becomes 7
        // first, while height is passed as the final argument.
        int iUpdateChangedFlags = n2.c_2.A(this.width | 1);
        FormFields.SwitchRow(this.text, this.selected, this.shape, this.subtitle, this.loading, composer, iUpdateChangedFlags, this.height);
        return nf.z_2.a;
    }
}
