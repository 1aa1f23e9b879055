// Stand-in for an R8-merged Compose UI modifier node (obfuscated name m3.c_2): g takes a received m3.c0_2, i its optional callback; used only by app.ui.lambda.SwitchLambda kind 19, which nothing in the app starts.
package m3;

public abstract class c_2 {
    public cg.c_2 i;

    /** Takes the received value. */
    public abstract void g(c0_2 received);
}
