/*
 * Holds the arguments of one `screenshotTile` call so that `f` can repeat that call on the
 * composer it is handed. The second argument of `f` is never read, and neither is `kind`.
 */
package app.ui.common;

import android.graphics.Bitmap;

import app.feedback.FeedbackComposeKt;

/** Restart block of FeedbackComposeKt.screenshotTile (kind 12) with its arguments. */
public final class BitmapActionsContent implements cg.e_2 {
    public final Bitmap bitmap;
    public final cg.a_2 onOpen;
    public final cg.a_2 onRemove;
    public final int changed;
    public final int kind;

    public BitmapActionsContent(Bitmap bitmap, cg.a_2 onOpen, cg.a_2 onRemove, int changed, int kind) {
        this.bitmap = bitmap;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The stored changed flags get bit 0 set before going through `n2.c_2.A`.
        FeedbackComposeKt.screenshotTile(bitmap, onOpen, onRemove, (n2.t_2) composer, n2.c_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
