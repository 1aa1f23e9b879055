// Stand-in for a glance broadcast receiver that forwards one action to a callback (obfuscated name e7.d_2): c is its IntentFilter, a(context) its first check, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package e7;

public class d_2 extends android.content.BroadcastReceiver {
    public static final android.content.IntentFilter c = new android.content.IntentFilter();
    public final d3.b_2 callback;

    public d_2(d3.b_2 callback) {
        this.callback = callback;
    }

    public void a(android.content.Context context) {
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
