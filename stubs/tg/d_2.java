// Stand-in for glance's receiver coroutine scope (obfuscated name tg.d_2), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package tg;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
