// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name qg.o_2): o closes it; called only by app.ui.lambda.SwitchLambda kind 22, which nothing in the app starts.
package qg;

public interface o_2 {
    /** close(cause). */
    boolean o(Throwable cause);
}
