// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name j4.j0_2): wraps the real one; a its input, b its paragraphs, c its size (packed).
package j4;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class j0_2 {
    private static final MethodHandle NEW = helpers.Mangled.findConstructor(TextLayoutResult.class,
            TextLayoutInput.class, MultiParagraph.class, long.class, DefaultConstructorMarker.class);
    private static final MethodHandle SIZE = helpers.Mangled.findVirtual(TextLayoutResult.class, "getSize-YbymL2g", long.class);

    public final androidx.compose.ui.text.TextLayoutResult real;
    public final o_2 b;
    public final i0_2 a;
    public final long c;

    public j0_2(androidx.compose.ui.text.TextLayoutResult real) {
        this(real, new o_2(real.getMultiParagraph()), null);
    }

    /** TextLayoutResult(layoutInput, multiParagraph, size). */
    public j0_2(i0_2 input, o_2 paragraph, long size) {
        this(create(input, paragraph, size), paragraph, input);
    }

    private j0_2(TextLayoutResult real, o_2 paragraph, i0_2 input) {
        this.real = real;
        this.b = paragraph;
        // Without a given input, a is built anew from the real result's layout input and style, so
        // it equals any wrapper the caller holds but is a different object.
        this.a = input != null ? input : new i0_2(real.getLayoutInput(), new n0_2(real.getLayoutInput().getStyle()));
        try {
            this.c = (long) SIZE.invoke(real);
        } catch (Throwable t) {
            throw helpers.Mangled.rethrow(t);
        }
    }

    private static TextLayoutResult create(i0_2 input, o_2 paragraph, long size) {
        try {
            return (TextLayoutResult) NEW.invoke(input.real, paragraph.real, size, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw helpers.Mangled.rethrow(t);
        }
    }

    /** hasVisualOverflow. */
    public boolean e() {
        return real.getHasVisualOverflow();
    }

    /** getLineLeft. */
    /** getCursorRect(offset). */
    public f3.c_2 c(int offset) {
        return new f3.c_2(real.getCursorRect(offset));
    }

    public float f(int line) {
        return real.getLineLeft(line);
    }

    /** getLineRight. */
    public float g(int line) {
        return real.getLineRight(line);
    }
}
