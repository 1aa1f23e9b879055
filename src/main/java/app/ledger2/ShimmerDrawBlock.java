/*
 * After scope.a(), and only when active is false, paints a gradient band whose horizontal position
 * follows progress. W is the float held in the high 32 bits of drawScope.c(). The band width is
 * 35% of W, with a minimum of 40. Its start is (W + band) × progress − band. Example: W = 200
 * gives a band of 70, and progress 0.5 places it from 65 to 135.
 */
package app.ledger2;

import java.util.List;

import app.theme.InsightsPalette;

public final class ShimmerDrawBlock implements cg.c_2 {
    public final boolean active;
    public final InsightsPalette palette;
    public final float progress;

    public ShimmerDrawBlock(boolean z, float f, InsightsPalette insightsPalette) {
        this.active = z;
        this.progress = f;
        this.palette = insightsPalette;
    }

    @Override
    public final Object i(Object obj) {
        y3.j0_2 scope = (y3.j0_2) obj;
        dg.l_2.e(scope, "$this$drawWithContent");
        i3.d_2 drawScope = scope.j;
        scope.a();
        if (!this.active) {
            float max = Math.max(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.35f, 40.0f);
            float offset = (Float.intBitsToFloat((int) (drawScope.c() >> 32)) + max) * this.progress + (-max);
            List colors = of.k_2.a(new g3.s_2[]{new g3.s_2(g3.s_2.f), new g3.s_2(g3.s_2.b(0.85f, this.palette.accent)), new g3.s_2(g3.s_2.f)});
            // Each endpoint packs two floats into one long: the x value sits in the high 32 bits
            // and 0 sits in the low 32 bits, so both ends share y = 0.
            long start = (((long) Float.floatToRawIntBits(offset)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
            long end = (((long) Float.floatToRawIntBits(offset + max)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
            i3.d_2.H(scope, new g3.a0_2(colors, start, end), 0L, 0L, 0.0f, null, 62);
        }
        return nf.z_2.a;
    }
}
