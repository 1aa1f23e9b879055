// Stand-in for androidx.compose.material.icons.outlined.EditNoteKt (obfuscated name app.ledger.bg_2): the cache field of Icons.Outlined.EditNote, which the code builds itself.
package app.ledger;

public class bg_2 {
    protected bg_2() {
    }

    /** _editNote: the built icon, null until first built. */
    public static m3.f_2 a;
}
