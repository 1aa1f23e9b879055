// Stand-in for androidx.compose.material.icons.outlined.DescriptionKt (obfuscated name app.ledger.wf_2): the cache field of Icons.Outlined.Description, which the code builds itself.
package app.ledger;

public class wf_2 {
    protected wf_2() {
    }

    /** _description: the built icon, null until first built. */
    public static m3.f_2 a;
}
