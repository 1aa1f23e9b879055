/*
 * Extends SystemBarStyler; applyWindowAttributes null-checks the window and passes its current
 * LayoutParams to LayoutParamsHelper.update.
 */
package app.ui;

import android.view.Window;

import compat.LayoutParamsHelper;

import runtime.CoroutineAssertions;

public final class WindowAttributesStyler extends SystemBarStyler {
    @Override // app.ui.EdgeToEdgeBase
    public void applyWindowAttributes(Window window) {
        CoroutineAssertions.checkParameter(window, "window");
        LayoutParamsHelper.update(window.getAttributes());
    }
}
