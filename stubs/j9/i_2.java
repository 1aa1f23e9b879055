// Stand-in for the image loader's decode result (obfuscated name j9.i_2): the image and whether sampling or scaling changed its size; reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package j9;

public final class i_2 {
    public final Object image;
    public final boolean isSampled;

    public i_2(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
