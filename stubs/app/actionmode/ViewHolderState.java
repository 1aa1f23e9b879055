// Stand-in for the Compose UI text toolbar's view state (renamed app.actionmode.ViewHolderState): its view, lifecycle, optional callbacks handler, pending start and running action mode; reached only from folded library bodies in app.feature.lists.SuspendActionLambda that nothing in the app starts.
package app.actionmode;

public class ViewHolderState {
    public android.view.View view;
    public Lifecycle lifecycle;
    public kotlin.jvm.functions.Function1<Object, Object> handler;
    public Runnable pending;
    public android.view.ActionMode mode;

    /** release() ends the toolbar's hold on the view. */
    public interface Lifecycle {
        void release();
    }
}
