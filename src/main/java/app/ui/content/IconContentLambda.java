/*
 * Icon-button content that draws the filled upload icon tinted with the palette's primary text
 * colour; f receives the composer and a changed flag as plain objects and casts them before use.
 */
package app.ui.content;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.UploadKt;

import theme.InsightsPalette;

/** Icon-button contents in the palette's colours (kind 8: the upload icon of the deals bar's flyer upload). */
public final class IconContentLambda implements cg.e_2 {
    public final InsightsPalette palette;
    public final int kind;

    public IconContentLambda(InsightsPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        n2.t_2 composer = (n2.t_2) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when changed & 3 equals 2, for example changed 2; then
        // composer.V() runs and no icon is drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            j2.a3_2.b(new m3.f_2(UploadKt.getUpload(Icons.Filled.INSTANCE)), null, null, this.palette.textPrimary, composer, 48, 4);
        } else {
            composer.V();
        }
        return nf.z_2.a;
    }
}
