// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (name app.canvas.DrawContext), only a type; used only by app.lambdas.SwitchLambda kind 2, which nothing in the app starts.
package app.canvas;

public interface DrawContext {
}
