/*
 * Adapts one of three WidgetComposables rows to a two-argument composable callback: kind 0 calls
 * TotalsRow, kind 1 calls CurrencyLabel and any other kind calls IncomeRow, each with the stored
 * snapshot and value.
 */
package app.widget;

public final class MetricLambda implements cg.e_2 {
    public final int kind;
    public final WidgetSnapshot snapshot;
    public final float value;

    public MetricLambda(WidgetSnapshot snapshot, float value, int changed, int kind) {
        this.kind = kind;
        this.snapshot = snapshot;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The incoming int is only unboxed; each branch passes n2.c_2.A(1) in its place.
        int i = this.kind;
        n2.t_2 composer = (n2.t_2) obj;
        ((Integer) obj2).getClass();
        WidgetSnapshot widgetSnapshot = this.snapshot;
        switch (i) {
            case 0: {
                int intValue = n2.c_2.A(1);
                WidgetComposables.TotalsRow(widgetSnapshot, this.value, composer, intValue);
                break;
            }
            case 1: {
                int intValue = n2.c_2.A(1);
                WidgetComposables.CurrencyLabel(widgetSnapshot, this.value, composer, intValue);
                break;
            }
            default: {
                int intValue = n2.c_2.A(1);
                WidgetComposables.IncomeRow(widgetSnapshot, this.value, composer, intValue);
                break;
            }
        }
        return nf.z_2.a;
    }
}
