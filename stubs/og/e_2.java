// Stand-in for kotlinx.coroutines.AwaitAll (obfuscated name og.e_2), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package og;

public class e_2 {
    public final d0_2[] deferreds;

    public e_2(d0_2[] deferreds) {
        this.deferreds = deferreds;
    }
}
