// Stand-in for Compose's TextInputServiceAndroid (obfuscated name o4.a0_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts and DispatchingLambda: its view, IME holder, pending commands and frame callback.
package o4;

public class a0_2 {
    public android.view.View a;
    public m8.g_2 b;
    public p2.e_2 m;
    public Object n;
}
