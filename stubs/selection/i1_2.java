// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy as the input service receives it (obfuscated name selection.i1_2).
package selection;

public class i1_2 {
}
