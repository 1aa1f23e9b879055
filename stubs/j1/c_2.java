// Stand-in for a Compose foundation text helper (obfuscated name j1.c_2): a(text) makes the event that hands the text to a platform target; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package j1;

public final class c_2 {
    private c_2() {
    }

    public static Object a(j4.g_2 text) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
