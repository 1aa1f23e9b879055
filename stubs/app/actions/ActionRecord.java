// Stand-in for a material3 tooltip/mutator record (renamed app.actions.ActionRecord): run completes when the action ends (await); reached only from folded library bodies in app.feature.lists.SuspendActionLambda that nothing in the app starts.
package app.actions;

public class ActionRecord {
    public Awaitable run;

    public interface Awaitable {
        Object await(rf.d_2 continuation);
    }
}
