// Stand-in for the lazy grid's measured item provider (name app.measure.ItemMeasurer); used only by app.lambdas.SwitchLambda kind 5, which nothing in the app starts.
package app.measure;

public abstract class ItemMeasurer {
    public int spacing;

    public abstract Object measureItem(int index, int lane, int span, int spacing, long constraints);
}
