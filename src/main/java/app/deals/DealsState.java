package app.deals;

/** The state the deals sub-screen is opened with (app.ui.content.SwitchLambda kind 10); the screen keeps its own. */
public final class DealsState {
}
