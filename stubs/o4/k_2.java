// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated name o4.k_2).
package o4;

public class k_2 {
    public final int imeAction;

    public k_2(int imeAction) {
        this.imeAction = imeAction;
    }
}
