// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated name o4.g_2).
package o4;

public interface g_2 {
}
