// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name rg.g0_2), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package rg;

public interface g0_2 {
}
