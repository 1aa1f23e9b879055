// Stand-in for the lazy grid's LineConfiguration (name app.groups.GroupResult): the first item index and the items' spans; used only by app.lambdas.SwitchLambda kind 4, which nothing in the app starts.
package app.groups;

import java.util.List;

public final class GroupResult {
    public final int start;
    public final List items;

    public GroupResult(int start, List items) {
        this.start = start;
        this.items = items;
    }
}
