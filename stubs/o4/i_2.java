// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (obfuscated name o4.i_2).
package o4;

public class i_2 implements g_2 {
}
