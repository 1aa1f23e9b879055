// Stand-in for glance's LayoutConfig proto message (obfuscated name z6.e_2): b(5) newBuilder (a z6.d_2), p() the next index, m sets it, l clears the layouts, k adds one; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package z6;

import androidx.glance.appwidget.protobuf.p_2;

public final class e_2 implements p_2.Message {
    public static final e_2 DEFAULT = new e_2();
    public int nextIndex;
    public final java.util.List<g_2> layout = new java.util.ArrayList<>();

    /** dynamicMethod(kind): 5 is NEW_BUILDER. */
    public Object b(int kind) {
        if (kind == 5) {
            return new d_2();
        }
        throw new UnsupportedOperationException("method " + kind);
    }

    public int p() {
        return nextIndex;
    }

    public static void m(e_2 message, int nextIndex) {
        message.nextIndex = nextIndex;
    }

    public static void l(e_2 message) {
        message.layout.clear();
    }

    public static void k(e_2 message, g_2 definition) {
        message.layout.add(definition);
    }

    @Override
    public e_2 copy() {
        e_2 c = new e_2();
        c.mergeFrom(this);
        return c;
    }

    @Override
    public void mergeFrom(Object other) {
        e_2 o = (e_2) other;
        if (o.nextIndex != 0) nextIndex = o.nextIndex;
        layout.addAll(o.layout);
    }
}
