// Stand-in for a text layout's annotated span (name app.text.AtomSnapshot): range its range; used only by app.lambdas.SwitchLambda kind 17, which nothing in the app starts.
package app.text;

public class AtomSnapshot {
    public TextRange range;
}
