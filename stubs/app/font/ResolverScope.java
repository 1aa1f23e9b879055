// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (name app.font.ResolverScope): its typeface cache and loading scope; used only by app.lambdas.SwitchLambda kind 8, which nothing in the app starts.
package app.font;

public class ResolverScope {
    public final app.cache.TypefaceCache cache = new app.cache.TypefaceCache();
    public app.scope.ScopeContext scope;
}
