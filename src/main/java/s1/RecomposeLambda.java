/*
 * Captures one renderItem call, an announcement with its showDivider choice and its flags, so that
 * f can run the same call again with a new composer.
 */
package s1;

import app.ui.screens.Announcement;
import app.ui.screens.ChangelogScreens;

/** Restart block of ChangelogScreens.renderItem (kind 3) with its arguments. */
public final class RecomposeLambda implements cg.e_2 {
    public final Announcement item;
    public final boolean showDivider;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Announcement item, boolean showDivider, int changed, int kind) {
        this.item = item;
        this.showDivider = showDivider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The changedArg given to f is ignored, so every repeat uses the first call's flags, with
        // bit 0 set by changed | 1.
        ChangelogScreens.renderItem(item, showDivider, (n2.Composer) composer, n2.c_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
