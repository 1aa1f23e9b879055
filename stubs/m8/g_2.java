// Stand-in for an R8-merged future callback of CameraX (obfuscated name m8.g_2; kind 27 is ProcessCameraProvider's initialize callback). Reached only from a folded library body of app.feature.lists.ScreenLambda that nothing in the app starts.
package m8;

public class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public g_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** The text input service's IME holder parts: k its view, l the lazy InputMethodManager, m the insets controller holder. */
    public Object k;
    public Object l;
    public Object m;
}
