// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the descriptive name app.measure.BoxMeasurePolicy
// (alias of measure.BoxMeasurePolicy).
package app.measure;

public interface BoxMeasurePolicy extends measure.BoxMeasurePolicy {
}
