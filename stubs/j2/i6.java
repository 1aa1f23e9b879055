// Stand-in for androidx.compose.material3.SheetValue (obfuscated name j2.i6).
package j2;

public enum i6 {
    Hidden, Expanded, PartiallyExpanded
}
