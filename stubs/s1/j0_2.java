// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated name s1.j0_2).
package s1;

public enum j0_2 {
    None, Selection, Cursor
}
