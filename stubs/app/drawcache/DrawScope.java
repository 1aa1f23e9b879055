// Stand-in for androidx.compose.ui.draw.CacheDrawScope (name app.drawcache.DrawScope): owner its draw params, drawWith its onDrawBehind; used only by app.lambdas.SwitchLambda kind 1, which nothing in the app starts.
package app.drawcache;

public abstract class DrawScope {
    public Owner owner;

    /** onDrawBehind(block): the draw result. */
    public abstract Object drawWith(kotlin.jvm.functions.Function1 block);

    /** BuildDrawCacheParams: the width drawn and the layout direction. */
    public interface Owner {
        int width();

        androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
    }
}
