// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the descriptive name w3.BoxMeasurePolicy
// (alias of measure.BoxMeasurePolicy).
package w3;

public interface BoxMeasurePolicy extends measure.BoxMeasurePolicy {
}
