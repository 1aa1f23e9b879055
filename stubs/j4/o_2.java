// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated name j4.o_2): wraps the real one; a its intrinsics, d its width, e its height.
package j4;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class o_2 {
    private static final MethodHandle NEW = helpers.Mangled.findConstructor(MultiParagraph.class,
            MultiParagraphIntrinsics.class, long.class, int.class, int.class, DefaultConstructorMarker.class);
    private static final MethodHandle PAINT_COLOR = helpers.Mangled.findVirtual(MultiParagraph.class, "paint-LG529CI",
            void.class, Canvas.class, long.class, Shadow.class, TextDecoration.class, DrawStyle.class, int.class);
    private static final MethodHandle PAINT_BRUSH = helpers.Mangled.findVirtual(MultiParagraph.class, "paint-hn5TExg",
            void.class, Canvas.class, Brush.class, float.class, Shadow.class, TextDecoration.class, DrawStyle.class, int.class);
    /** BlendMode.SrcOver, DrawScope's default blend mode. */
    private static final int SRC_OVER = 3;

    public final androidx.compose.ui.text.MultiParagraph real;
    public final bd.y_2 a;
    public final float d;
    public final float e;

    public o_2(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
        this.a = new bd.y_2(real.getIntrinsics());
        this.d = real.getWidth();
        this.e = real.getHeight();
    }

    /** MultiParagraph(intrinsics, constraints, maxLines, overflow). */
    public o_2(bd.y_2 intrinsics, long constraints, int maxLines, int overflow) {
        this(create(intrinsics, constraints, maxLines, overflow));
    }

    private static MultiParagraph create(bd.y_2 intrinsics, long constraints, int maxLines, int overflow) {
        try {
            return (MultiParagraph) NEW.invoke(intrinsics.intrinsics, constraints, maxLines, overflow, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw helpers.Mangled.rethrow(t);
        }
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public void i(g3.q_2 canvas, long color, g3.k0_2 shadow, u4.l_2 decoration, i3.e_2 drawStyle) {
        try {
            // Unlike the library's paint, which takes a blend mode argument, this stub always
            // draws with SrcOver, so callers cannot pick another mode.
            PAINT_COLOR.invoke(real, (Canvas) canvas, color, shadow == null ? null : shadow.real,
                    decoration == null ? null : decoration.real, drawStyle == null ? null : drawStyle.real, SRC_OVER);
        } catch (Throwable t) {
            throw helpers.Mangled.rethrow(t);
        }
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public void j(g3.q_2 canvas, g3.o_2 brush, float alpha, g3.k0_2 shadow, u4.l_2 decoration, i3.e_2 drawStyle) {
        try {
            // The same fixed SrcOver blend mode as in i applies here, while the library lets the
            // caller choose it.
            PAINT_BRUSH.invoke(real, (Canvas) canvas, brush.real, alpha, shadow == null ? null : shadow.real,
                    decoration == null ? null : decoration.real, drawStyle == null ? null : drawStyle.real, SRC_OVER);
        } catch (Throwable t) {
            throw helpers.Mangled.rethrow(t);
        }
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    /** getLineTop. */
    public float f(int line) {
        return real.getLineTop(line);
    }

    /** getLineBottom. */
    public float b(int line) {
        return real.getLineBottom(line);
    }
}
