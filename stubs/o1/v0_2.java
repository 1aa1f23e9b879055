// Stand-in for an R8-merged Float value holder of Compose foundation (obfuscated name o1.v0_2): a() its value; read only by app.ui.lambda.SwitchLambda kind 16, which nothing in the app starts.
package o1;

public abstract class v0_2 {
    /** The current value. */
    public abstract Object a();
}
