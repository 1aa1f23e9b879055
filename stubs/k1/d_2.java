// Stand-in for k1.d_2, an R8-merged class of androidx.compose.foundation.layout top-level functions
// (BoxWithConstraintsKt, SpacerKt, WindowInsetsPadding_androidKt).
package k1;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import z2.r_2;

public class d_2 {
    protected d_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content); the content
     * sees the real scope as androidx.compose.foundation.layout.c_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed) {
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> scoped =
                (scope, c, ch) -> (Unit) content.invoke(c_2.of(scope), c, ch);
        // propagateMinConstraints is always false here, the library's default, so callers cannot
        // ask for true.
        BoxWithConstraintsKt.BoxWithConstraints(r_2.unwrap(modifier), z2.j.unwrap(contentAlignment), false, scoped, composer, changed, 0);
    }

    /** Spacer(modifier) */
    public static void b(Composer composer, Modifier modifier) {
        // This stub passes 0 as the changed flags, where the library's Spacer takes them from its
        // caller.
        SpacerKt.Spacer(r_2.unwrap(modifier), composer, 0);
    }

    /** systemBarsPadding */
    public static r_2.Adapter e(Modifier modifier) {
        return r_2.wrap(WindowInsetsPadding_androidKt.systemBarsPadding(r_2.unwrap(modifier)));
    }

    /** imePadding */
    public static r_2.Adapter g(Modifier modifier) {
        return r_2.wrap(WindowInsetsPadding_androidKt.imePadding(r_2.unwrap(modifier)));
    }

    /** statusBarsPadding */
    public static r_2.Adapter h(Modifier modifier) {
        return r_2.wrap(WindowInsetsPadding_androidKt.statusBarsPadding(r_2.unwrap(modifier)));
    }
}
