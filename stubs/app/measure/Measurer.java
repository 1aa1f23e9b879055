// Stand-in for the lazy grid's measured line provider (name app.measure.Measurer): measure(offset, span) the child constraints; used only by app.lambdas.SwitchLambda kinds 4 and 5, which nothing in the app starts.
package app.measure;

public abstract class Measurer {
    public app.grouping.Grouping grouping;

    public abstract long measure(int offset, int span);
}
