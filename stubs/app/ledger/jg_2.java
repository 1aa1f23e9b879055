// Stand-in for androidx.compose.material.icons.outlined.LanguageKt (obfuscated name app.ledger.jg_2): the cache field of Icons.Outlined.Language, which the code builds itself.
package app.ledger;

public class jg_2 {
    protected jg_2() {
    }

    /** _language: the built icon, null until first built. */
    public static m3.f_2 a;
}
