// Stand-in for material3's internal anchored draggable state (renamed app.owner.ListOwner); reached only from folded library bodies in app.feature.lists.SuspendActionLambda that nothing in the app starts.
package app.owner;

public class ListOwner {
}
