// Stand-in for a Compose foundation composition local holder (obfuscated name e1.g1_2): a is the local of e1.l_2 values (null unless provided).
package e1;

public final class g1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<l_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private g1_2() {
    }
}
