package app.ui.screens;

/** An account sub-screen ({@link InsightComponents}), as the screen setter sees it. */
public interface Screen {
}
