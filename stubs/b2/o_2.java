// Stand-in for a foundation text-field state the gesture collector updates (obfuscated name b2.o_2); reached only from folded library bodies in app.feature.lists that nothing in the app starts; b is its view.
package b2;

public class o_2 {
    /** The view the text field is attached to. */
    public android.view.View b;
}
