package app.card;

import app.ui.content.ComponentsKt;

/** The recurring editor's section card: ComponentsKt.Section (title, footer, modifier, content) under this name. */
public final class SectionCardKt {
    private SectionCardKt() {
    }

    public static final void SectionCard(String title, String footer, z2.r_2 modifier, v2.c_2 content, n2.t_2 composer,
            int changed, int defaults) {
        ComponentsKt.Section(title, footer, modifier, content, composer, changed, defaults);
    }
}
