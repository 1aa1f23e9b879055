// Stand-in for androidx.glance.layout.SizeModifiersKt (alias app.ledger.Sizes of app.ledger.y1_2).
package app.ledger;

import androidx.glance.GlanceModifier;

public class Sizes extends y1_2 {
    protected Sizes() {
    }

    /** GlanceModifier.fillMaxSize(). */
    public static v6.WidgetModifier fillMaxSize(GlanceModifier modifier) {
        return (v6.WidgetModifier) a(modifier);
    }

    /** GlanceModifier.height(height.dp). */
    public static v6.WidgetModifier height(GlanceModifier modifier, float height) {
        return (v6.WidgetModifier) c(modifier, height);
    }

    /** GlanceModifier.width(width.dp), on the empty modifier. */
    public static v6.WidgetModifier width(float width) {
        return (v6.WidgetModifier) d(width);
    }
}
