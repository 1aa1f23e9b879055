// Stand-in for the snapshot helpers (obfuscated name x2.g_2): q restores the previous snapshot, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package x2;

public final class g_2 {
    private g_2() {
    }

    public static void q(Object previous) {
    }
}
