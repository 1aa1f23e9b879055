// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (obfuscated name selection.l_2).
package selection;

public enum l_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
