// Stand-in for the anchored-drag scope lambda of material3 (renamed app.owner.ActionBlock): built with (owner, kind); reached only from folded library bodies in app.feature.lists.SuspendActionLambda that nothing in the app starts.
package app.owner;

public final class ActionBlock {
    public final ListOwner owner;
    public final int kind;

    public ActionBlock(ListOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
