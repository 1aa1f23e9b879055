// Stand-in for the font resolver's fallback (name app.state.FailureHandler): fallback(request) the typeface used when a font fails; used only by app.lambdas.SwitchLambda kind 8, which nothing in the app starts.
package app.state;

public interface FailureHandler {
    Object fallback(app.font.FontRequestKey request);
}
