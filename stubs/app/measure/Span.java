// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (name app.measure.Span): the inline class boxed, its packed value the span; used only by app.lambdas.SwitchLambda kind 4, which nothing in the app starts.
package app.measure;

public final class Span {
    public final long length;

    public Span(long length) {
        this.length = length;
    }
}
