// Stand-in for glance's LayoutDefinition proto message (obfuscated name z6.g_2): o() newBuilder, k sets the layout, l the layout index; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package z6;

import androidx.glance.appwidget.protobuf.p_2;

public final class g_2 implements p_2.Message {
    public static final g_2 DEFAULT = new g_2();
    public i_2 layout;
    public int layoutIndex;

    public static p_2 o() {
        return new p_2(DEFAULT);
    }

    public static void k(g_2 message, i_2 layout) {
        message.layout = layout;
    }

    public static void l(g_2 message, int index) {
        message.layoutIndex = index;
    }

    @Override
    public g_2 copy() {
        g_2 c = new g_2();
        c.mergeFrom(this);
        return c;
    }

    @Override
    public void mergeFrom(Object other) {
        g_2 o = (g_2) other;
        if (o.layout != null) layout = o.layout;
        if (o.layoutIndex != 0) layoutIndex = o.layoutIndex;
    }
}
