package app.ui.screens;

/** An account sub-screen ({@link AccountSubScreen}), as the screen setter sees it. */
public interface Screen {
}
