// Stand-in for kotlinx.coroutines.flow.SharingCommand (obfuscated name rg.c0_2), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package rg;

public enum c0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
