// Stand-in for the holder of the current app.actions.ActionRecord (renamed app.actions.ActionHolder): state is that record's state; reached only from folded library bodies in app.feature.lists.SuspendActionLambda that nothing in the app starts.
package app.actions;

public class ActionHolder {
    public n2.a1_2<Object> state;
}
