/*
 * Composable callback over a label: variant 0 draws Widgets.textButton and any other value
 * DealsScreenKt.CategoryTab, each given the captured text, enabled flag and action.
 */
package app.ui.screens;

import app.deals.DealsScreenKt;

public final class TextLabelLambda implements cg.e_2 {
    public final int variant;
    public final String text;
    public final boolean enabled;
    public final cg.a_2 content;

    /**
     * The fourth int parameter is ignored; i2 selects the variant.
     */
    public TextLabelLambda(String str, boolean z, cg.a_2 action, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.enabled = z;
        this.content = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n2.t_2 composer = (n2.t_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                int updateChangedFlags = n2.c_2.A(1);
                Widgets.textButton(this.text, this.enabled, this.content, composer, updateChangedFlags);
                return nf.z_2.a;
            default:
                int updateChangedFlags2 = n2.c_2.A(1);
                DealsScreenKt.CategoryTab(this.text, this.enabled, this.content, composer, updateChangedFlags2);
                return nf.z_2.a;
        }
    }
}
