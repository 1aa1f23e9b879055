// Stand-in for androidx.compose.material3.SheetValue (renamed material.SheetValue).
package material;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
