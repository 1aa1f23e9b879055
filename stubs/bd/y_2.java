// Stand-in for okhttp3.Request.Builder (obfuscated name bd.y_2, a class R8 merged with others; the Request.Builder part, and Compose's MultiParagraphIntrinsics in intrinsics).
package bd;

import okhttp3.Request;

public class y_2 extends Request.Builder {
    /** Request.Builder(); kind is the merged class's kind (1 here). */
    public y_2(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** url(url). */
    public final void y(String url) {
        url(url);
    }

    /** The merged class's other part: a map of closeable entries app.capture.DecodeContinuation releases. */
    public Object m;

    /** The MultiParagraphIntrinsics part: the real intrinsics. */
    public androidx.compose.ui.text.MultiParagraphIntrinsics intrinsics;

    /** MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver). */
    @SuppressWarnings("unchecked")
    public y_2(j4.g_2 text, j4.n0_2 style, java.util.List placeholders, v4.c_2 density, n4.h_2 fontFamilyResolver) {
        this(new androidx.compose.ui.text.MultiParagraphIntrinsics(text.real, style.real, placeholders,
                androidx.compose.ui.unit.DensityKt.Density(density.b(), density.l()), fontFamilyResolver));
    }

    /** The given MultiParagraphIntrinsics seen as this type. */
    public y_2(androidx.compose.ui.text.MultiParagraphIntrinsics intrinsics) {
        this.intrinsics = intrinsics;
    }

    /** maxIntrinsicWidth (MultiParagraphIntrinsics). */
    public float i() {
        return intrinsics.getMaxIntrinsicWidth();
    }

    /** hasStaleResolvedFonts (MultiParagraphIntrinsics). */
    public boolean d() {
        return intrinsics.getHasStaleResolvedFonts();
    }

    /** The merged class's ComponentContainer part, get(type); this object holds no components. */
    public Object b(Class<?> type) {
        throw new UnsupportedOperationException("no component container");
    }

    /** ComponentContainer.getProvider(type), as b. */
    public Object e(Class<?> type) {
        throw new UnsupportedOperationException("no component container");
    }

    /** ComponentContainer.setOf(qualified), as b. */
    public java.util.Set<?> f(Object qualified) {
        throw new UnsupportedOperationException("no component container");
    }
}
