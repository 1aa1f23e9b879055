// Stand-in for androidx.compose.ui.graphics.AndroidPaint (obfuscated name dh.s_2) over an android.graphics.Paint (c): b blend mode, e color filter, f path effect; F style, w blend mode, E stroke width, q/C stroke cap, r/D stroke join, A path effect, z filter quality, y color filter.
package dh;

public class s_2 {
    public final android.graphics.Paint c = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public Object e;
    public Object f;

    public void F(int style) {
        c.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void w(int blendMode) {
        b = blendMode;
    }

    public void E(float width) {
        c.setStrokeWidth(width);
    }

    public int q() {
        return c.getStrokeCap().ordinal();
    }

    public void C(int cap) {
        c.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    public int r() {
        return c.getStrokeJoin().ordinal();
    }

    public void D(int join) {
        c.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    public void A(Object pathEffect) {
        f = pathEffect;
        c.setPathEffect(null);
    }

    public void z(int filterQuality) {
        c.setFilterBitmap(filterQuality != 0);
    }

    public void y(Object colorFilter) {
        e = colorFilter;
        c.setColorFilter(null);
    }
}
