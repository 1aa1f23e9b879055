/*
 * Draws the announcements entry as an AccountScreenKt.InfoRow. The row uses the cached
 * Outlined.Notifications vector, the announcements title and the palette accent as tint, along
 * with the supplied onClick and a badge derived from unreadCount. Drawing is skipped, with
 * composer.V(), when composer.S returns false.
 */
package app.ui.screens;

import app.theme.AppTheme;
import app.theme.InsightsPalette;
import cc.goldnest.app.R;

import java.util.ArrayList;

import app.ledger.hb_2;
import app.ledger.ng_2;

public final class AnnouncementsTitleSection implements cg.f_2 {
    public final cg.a_2 onClick;
    /**
     * Any int is accepted; values of 0 or below produce no badge.
     */
    public final int unreadCount;

    public AnnouncementsTitleSection(cg.a_2 onClick, int unreadCount) {
        this.onClick = onClick;
        this.unreadCount = unreadCount;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        n2.t_2 composer = (n2.t_2) obj2;
        int intValue = (Integer) obj3;
        // obj is not read, so the raw flags are tested against mask 17.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            m3.f_2 icon = ng_2.a;
            if (icon == null) {
                // builds and caches the "Outlined.Notifications" vector icon
                m3.e_2 builder = new m3.e_2("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = m3.h0_2.a;
                g3.n0_2 brush = new g3.n0_2(g3.s_2.b);
                vd.c_2 k = e8.m_2.o(12.0f, 22.0f);
                k.v(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                k.K(-4.0f);
                k.v(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                k.f();
                k.O(18.0f, 16.0f);
                k.X(-5.0f);
                k.v(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                k.M(13.5f, 4.0f);
                k.v(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                k.T(-1.5f, 0.67f, -1.5f, 1.5f);
                k.X(0.68f);
                k.l(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                k.X(5.0f);
                k.N(-2.0f, 2.0f);
                k.X(1.0f);
                k.K(16.0f);
                k.X(-1.0f);
                k.N(-2.0f, -2.0f);
                k.f();
                k.O(16.0f, 17.0f);
                k.M(8.0f, 17.0f);
                k.X(-6.0f);
                k.v(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                k.T(4.0f, 2.02f, 4.0f, 4.5f);
                k.X(6.0f);
                k.f();
                m3.e_2.a(builder, (ArrayList) k.k, 0, brush);
                icon = builder.b();
                ng_2.a = icon;
            }
            String title = hb_2.a(R.string.announcements_title, composer);
            long tint = ((InsightsPalette) composer.k(AppTheme.localPalette)).accent;
            int count = this.unreadCount;
            // Example: 0 or -1 give null, so no badge; 3 gives "3"; 10 or 12 give "9+".
            String badge = count > 0 ? count > 9 ? "9+" : String.valueOf(count) : null;
            // onClick is handed to InfoRow as is; this class never calls it itself.
            AccountScreenKt.InfoRow(icon, title, tint, this.onClick, false, badge, composer, 24576, 0);
        } else {
            composer.V();
        }
        return nf.z_2.a;
    }
}
