// Stand-in for androidx.compose.material.icons.filled.CheckBoxOutlineBlankKt (obfuscated name app.ledger.jd_2): the cache field of Icons.Filled.CheckBoxOutlineBlank, which the code builds itself.
package app.ledger;

public class jd_2 {
    protected jd_2() {
    }

    /** _checkBoxOutlineBlank: the built icon, null until first built. */
    public static m3.f_2 a;
}
