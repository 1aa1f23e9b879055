// Stand-in for androidx.compose.ui.text.input.TextInputSession (obfuscated name o4.d0_2): a = updateState(old, new).
package o4;

public class d0_2 {
    public x_2 lastValue;

    public void a(Object oldValue, x_2 newValue) {
        lastValue = newValue;
    }
}
