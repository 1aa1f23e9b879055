// Stand-in for an R8-merged glance session state holder (obfuscated name e7.f_2): l its lock, m its state, o its pending value; set only by app.ui.lambda.SwitchLambda kind 9, which nothing in the app starts.
package e7;

public class f_2 {
    public final Object l = new Object();
    public int m;
    public Object o;

    /** As the frame ticker ui.animation.DispatchingLambda kind 2 reads it: j its scope, n its start time. */
    public kotlinx.coroutines.CoroutineScope j;
    public long n;
}
