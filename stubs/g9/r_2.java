// Stand-in for an image-loader client (obfuscated name g9.r_2): a(request, mode, continuation) executes the request, e is its default mode; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package g9;

public class r_2 {
    public static final int e = 1;

    public Object a(u9.g_2 request, int mode, rf.d_2 continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
