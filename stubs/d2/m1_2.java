// Stand-in for foundation text's selection helpers (obfuscated name d2.m1_2): u is the text direction at an offset, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package d2;

public final class m1_2 {
    private m1_2() {
    }

    public static Object u(j4.j0_2 layout, int offset) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
