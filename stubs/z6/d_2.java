// Stand-in for glance's LayoutConfig.Builder (obfuscated name z6.d_2); reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package z6;

public final class d_2 extends androidx.glance.appwidget.protobuf.p_2 {
    public d_2() {
        super(e_2.DEFAULT);
    }
}
