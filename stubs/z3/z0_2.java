// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (obfuscated name z3.z0_2): m is its context key, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package z3;

public interface z0_2 extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<z0_2> m = new kotlin.coroutines.CoroutineContext.Key<z0_2>() {
    };
}
