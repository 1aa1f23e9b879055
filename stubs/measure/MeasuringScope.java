// Stand-in for androidx.compose.ui.layout.MeasureScope under the descriptive name measure.MeasuringScope (alias of w3.q0_2).
package measure;

public interface MeasuringScope extends w3.q0_2 {
    /** Dp.roundToPx() */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
