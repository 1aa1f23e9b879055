// Stand-in for androidx.compose.material.icons.outlined.RadioButtonUncheckedKt (obfuscated name vb.h_2): the cache field of Icons.Outlined.RadioButtonUnchecked, which the code builds itself.
package vb;

public class h_2 {
    protected h_2() {
    }

    /** _radioButtonUnchecked: the built icon, null until first built. */
    public static m3.f_2 a;
}
