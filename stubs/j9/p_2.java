// Stand-in for the image loader's image source (obfuscated name j9.p_2): K() opens it as an okio source; reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package j9;

public interface p_2 {
    okio.Source K();
}
