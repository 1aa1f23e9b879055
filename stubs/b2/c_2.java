// Stand-in for a foundation text-field gesture state (obfuscated name b2.c_2), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts; i gives its pending flow (or null).
package b2;

public class c_2 {
    /** The text field node the service is attached to, or null. */
    public p_2 a;

    /** The pending flow of gesture events, or null. */
    public rg.u_2 i() {
        return null;
    }
}
