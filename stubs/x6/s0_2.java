// Stand-in for androidx.glance.appwidget's remote-views service session holder (obfuscated name x6.s0_2): b is its widget id; a starts a session for a request.
package x6;

public class s0_2 {
    public int b;
    /** The service the session runs in. */
    public Object a;

    /** Starts the list-items session for the request; reached only from folded library bodies in app.feature.lists that nothing in the app starts. */
    public static Object a(s0_2 service, c_2 request) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
