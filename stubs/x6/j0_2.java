// Stand-in for glance's preference-key factory of GlanceAppWidgetManager (obfuscated name x6.j0_2): a(factory, receiverName) is the key under which a receiver's provider class is kept; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package x6;

public final class j0_2 {
    /** stringPreferencesKey("provider:" + receiverName). */
    public static n6.d_2 a(j0_2 factory, String receiverName) {
        return new n6.d_2("provider:" + receiverName);
    }

    /** The delegated properties (ui.animation.DispatchingLambda kind 16 hands on the first). */
    public static final Object[] a = new Object[1];
}
