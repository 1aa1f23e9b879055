// Stand-in for glance's layout configuration (androidx.glance.appwidget.LayoutConfiguration, obfuscated name x6.w0_2): b maps each layout to its index, e the indexes in use; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package x6;

public final class w0_2 {
    public final java.util.Map b = new java.util.HashMap();
    public final java.util.Set e = new java.util.HashSet();
}
