// Stand-in for androidx.compose.foundation.lazy.grid's span layout provider (name app.grouping.Grouping): group(line) the line's items, spanOf(item), total the slots; used only by app.lambdas.SwitchLambda kinds 4 and 5, which nothing in the app starts.
package app.grouping;

public abstract class Grouping {
    public int total;

    public abstract app.groups.GroupResult group(int line);

    public abstract int spanOf(int item);
}
