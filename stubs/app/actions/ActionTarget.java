// Stand-in for the text toolbar's menu target of Compose UI (renamed app.actions.ActionTarget); reached only from folded library bodies in app.feature.lists.SuspendActionLambda that nothing in the app starts.
package app.actions;

public class ActionTarget {
}
