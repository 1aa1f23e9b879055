/*
 * Draws the check mark that follows a menu's selected option, tinted with the accent of the
 * captured palette. The composer and changed flags arrive as untyped arguments and are cast to
 * their types before use.
 */
package app.ui.content;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

import app.theme.InsightsPalette;

/** Trailing icon of a menu's selected option (kind 12): a check mark in the palette's accent. */
public final class SelectedIconLambda implements cg.e_2 {
    public final InsightsPalette palette;
    public final int kind;

    public SelectedIconLambda(InsightsPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        n2.t_2 composer = (n2.t_2) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed = 2 gives false, while 0, 1 or 3 give true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            j2.a3_2.b(new m3.f_2(CheckKt.getCheck(Icons.Filled.INSTANCE)), null, null, this.palette.accent, composer, 48, 4);
        } else {
            composer.V();
        }
        return nf.z_2.a;
    }
}
