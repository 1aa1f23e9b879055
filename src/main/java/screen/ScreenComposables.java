package screen;

import app.ui.content.ScreenContents;

/** Prebuilt composable lambdas of the card screens: buttonContent is the card delete dialog's confirm label. */
public final class ScreenComposables {
    public static final v2.c_2 buttonContent = new v2.c_2(-1338540468, new ScreenContents(14), false);

    private ScreenComposables() {
    }
}
