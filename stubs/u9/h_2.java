// Stand-in for the image loader's request option keys (obfuscated name u9.h_2): b the maximum bitmap size; reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package u9;

public final class h_2 {
    public static final Object b = new Object();

    private h_2() {
    }
}
