// Stand-in for androidx.compose.ui.text.TextLayoutResult as a painted layout (name app.placement.MeasureResult), only a type, the one app.draw.LayoutResult implements; used only by app.lambdas.SwitchLambda kinds 14 and 18, which nothing in the app starts.
package app.placement;

public interface MeasureResult {
}
