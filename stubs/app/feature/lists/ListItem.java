// Stand-in for the library's animated item that a folded library body of app.feature.lists.WidgetSuspendLambda (selector 0, which nothing in the app starts) walks under this name: isActive() tells whether its animation still runs, a(continuation) runs it to the end.
package app.feature.lists;

public interface ListItem {
    boolean isActive();

    /** Runs the item's pending animation (a suspend call). */
    Object a(rf.d_2 continuation);
}
