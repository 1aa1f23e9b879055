/*
 * Wraps a DailyBarChart call as a two-argument composable callback, using the stored snapshot,
 * height and size.
 */
package app.widget;

public final class SnapshotSectionLambda implements cg.e_2 {
    public final float size;
    /**
     * This is passed as DailyBarChart's second argument, the same slot where SnapshotContentLambda
     * passes 44.
     */
    public final int height;
    public final int mode;
    public final WidgetSnapshot snapshot;

    public SnapshotSectionLambda(WidgetSnapshot widgetSnapshot, int height, float size, int changed, int mode) {
        this.mode = mode;
        this.snapshot = widgetSnapshot;
        this.height = height;
        this.size = size;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Every mode value, including 0 and 1, reaches the same DailyBarChart call with
        // n2.c_2.A(49); the incoming int is only unboxed.
        int i = this.mode;
        n2.t_2 composer = (n2.t_2) obj;
        ((Integer) obj2).getClass();
        WidgetSnapshot widgetSnapshot = this.snapshot;
        switch (i) {
            case 0: {
                int intValue = n2.c_2.A(49);
                WidgetComposables.DailyBarChart(widgetSnapshot, this.height, this.size, composer, intValue);
                break;
            }
            case 1: {
                int intValue = n2.c_2.A(49);
                WidgetComposables.DailyBarChart(widgetSnapshot, this.height, this.size, composer, intValue);
                break;
            }
            default: {
                int intValue = n2.c_2.A(49);
                WidgetComposables.DailyBarChart(widgetSnapshot, this.height, this.size, composer, intValue);
                break;
            }
        }
        return nf.z_2.a;
    }
}
