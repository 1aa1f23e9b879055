// Stand-in for an R8-merged text link holder (name app.text.TextStyleHolder): value its link, start and end its range; used only by app.lambdas.SwitchLambda kinds 16 and 17, which nothing in the app starts.
package app.text;

public class TextStyleHolder {
    public Object value;
    public int start;
    public int end;
}
