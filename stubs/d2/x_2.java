// Stand-in for an R8-merged foundation text file class (obfuscated name d2.x_2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts: a builds the text context menu.
package d2;

public class x_2 {
    protected x_2() {
    }

    /** The text field's context menu items (cut, copy, paste, select all) into menuScope. */
    public static void a(u1.a_2 menuScope, android.content.Context context, boolean expanded, String label, j4.m0_2 position,
            Object state, Object onClose) {
        throw new UnsupportedOperationException("d2.x_2 is a library internal the app never starts");
    }
}
