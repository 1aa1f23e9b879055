// Stand-in for SharingStarted's Eagerly (a) and Lazily (b) (obfuscated name rg.d0_2), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package rg;

public final class d0_2 {
    public static final g0_2 a = new g0_2() {
    };
    public static final g0_2 b = new g0_2() {
    };

    private d0_2() {
    }
}
