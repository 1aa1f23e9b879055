// Stand-in for the image loader's BitmapFactory decoder (obfuscated name j9.e_2): b is its options, d its image source (a j9.p_2); reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package j9;

public class e_2 {
    public Options b;
    public Object d;

    /** The decode options: a context, b target size, c scale mode, d precision. */
    public static class Options {
        public android.content.Context a;
        public Object b;
        public Enum<?> c;
        public v9.d_2 d;
    }
}
