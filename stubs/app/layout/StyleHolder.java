// Stand-in for a text link's interaction holder (name app.layout.StyleHolder): flags its focus (1), hover (2) and press (4) bits; used only by app.lambdas.SwitchLambda kind 16, which nothing in the app starts.
package app.layout;

public class StyleHolder {
    public app.state.Flags flags;
}
