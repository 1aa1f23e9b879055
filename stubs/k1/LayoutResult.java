// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the descriptive name k1.LayoutResult
// (alias of k1.x0_2).
package k1;

public interface LayoutResult extends x0_2 {
}
