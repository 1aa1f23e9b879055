// Stand-in for androidx.compose.foundation.text.Handle (obfuscated name s1.i0_2).
package s1;

public enum i0_2 {
    Cursor, SelectionStart, SelectionEnd
}
