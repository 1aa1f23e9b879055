// Stand-in for androidx.compose.material.icons.outlined.ShieldKt (obfuscated name vb.m_2): the cache field of Icons.Outlined.Shield, which the code builds itself.
package vb;

public class m_2 {
    protected m_2() {
    }

    /** _shield: the built icon, null until first built. */
    public static m3.f_2 a;
}
