package app.sections;

import androidx.compose.ui.platform.UriHandler;

import app.handlers.HandlerLambda;
import app.ui.content.ComponentsKt;
import app.ui.content.ScreenContents;

/**
 * Column content of a section's header (kind 5: the announcements screen's changelog row, which
 * opens the changelog page through the URI handler).
 */
public final class HeaderSectionLambda implements cg.f_2 {
    /** The changelog page the row opens. */
    public static final String changelogUrl = "https://app.example/changelog";

    public final int kind;
    public final UriHandler uriHandler;

    public HeaderSectionLambda(int kind, UriHandler uriHandler) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        n2.t_2 composer = (n2.t_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean handlerChanged = composer.i(this.uriHandler);
            Object onClick = composer.P();
            if (handlerChanged || onClick == n2.o_2.a) {
                onClick = new HandlerLambda(28, this.uriHandler, changelogUrl);
                composer.n0(onClick);
            }
            // The row's content is the changelog title and body (ScreenContents branch 10).
            ComponentsKt.SectionItem(null, (cg.a_2) onClick, false, null, null,
                    v2.d_2.e(-1563360812, new ScreenContents(10), composer), composer, 196992, 25);
        } else {
            composer.V();
        }
        return nf.z_2.a;
    }
}
