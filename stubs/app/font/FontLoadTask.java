// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (name app.font.FontLoadTask), loaded as an app.net.NetHolder (SuspendTask kind 14); used only by app.lambdas.SwitchLambda kind 8, which nothing in the app starts.
package app.font;

import java.util.List;

public final class FontLoadTask implements app.net.NetHolder {
    public final List fonts;
    public final Object initialType;
    public final FontRequestKey request;
    public final app.cache.TypefaceCache cache;
    public final Object onCompletion;
    public final app.loader.Loader loader;
    public boolean cacheable = true;

    public FontLoadTask(List fonts, Object initialType, FontRequestKey request, app.cache.TypefaceCache cache, Object onCompletion, app.loader.Loader loader) {
        this.fonts = fonts;
        this.initialType = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    @Override
    public Object load(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException("loading fonts is not part of the FontLoadTask stand-in");
    }
}
