// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (name app.font.FontLoadPending): cacheable while its loader is; used only by app.lambdas.SwitchLambda kind 8, which nothing in the app starts.
package app.font;

public final class FontLoadPending implements LoadOutcome {
    public final FontLoadTask task;

    public FontLoadPending(FontLoadTask task) {
        this.task = task;
    }

    @Override
    public boolean isCacheable() {
        return task.cacheable;
    }
}
