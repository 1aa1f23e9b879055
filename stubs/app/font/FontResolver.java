// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (name app.font.FontResolver): its adapters, loader and fallback; used only by app.lambdas.SwitchLambda kind 8, which nothing in the app starts.
package app.font;

public class FontResolver {
    public ResolverScope scope;
    public app.loader.Loader loader;
    public app.state.FailureHandler failureHandler;
    public PlatformAdapter platformAdapter;

    /** PlatformFontFamilyTypefaceAdapter: typefaces its PlatformTypefaces. */
    public static class PlatformAdapter {
        public Object typefaces;
    }
}
