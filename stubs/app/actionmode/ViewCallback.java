// Stand-in for the Compose UI text toolbar's menu callback lambda (renamed app.actionmode.ViewCallback): built with (holder, target, kind); reached only from folded library bodies in app.feature.lists.SuspendActionLambda that nothing in the app starts.
package app.actionmode;

public final class ViewCallback {
    public final ViewHolderState holder;
    public final app.actions.ActionTarget target;
    public final int kind;

    public ViewCallback(ViewHolderState holder, app.actions.ActionTarget target, int kind) {
        this.holder = holder;
        this.target = target;
        this.kind = kind;
    }
}
