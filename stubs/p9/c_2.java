// Stand-in for the image loader's memory cache made of a strong and a weak cache (obfuscated name p9.c_2); reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package p9;

public class c_2 {
    public final e_2 strong;
    public final dh.m_2 weak;

    public c_2(e_2 strong, dh.m_2 weak) {
        this.strong = strong;
        this.weak = weak;
    }
}
