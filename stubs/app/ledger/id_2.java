// Stand-in for androidx.compose.material.icons.filled.CheckBoxKt (obfuscated name app.ledger.id_2): the cache field of Icons.Filled.CheckBox, which the code builds itself.
package app.ledger;

public class id_2 {
    protected id_2() {
    }

    /** _checkBox: the built icon, null until first built. */
    public static m3.f_2 a;
}
