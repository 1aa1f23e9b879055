// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name androidx.compose.animation.b_2): AnimatedVisibility.
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class b_2 {
    protected b_2() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, content); label is left at its default (default bit 16).
     * content sees its scope as b1.f0_2.
     */
    public static void b(boolean visible, Modifier modifier, b1.x0_2 enter, b1.y0_2 exit, String label,
            Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, z2.r_2.unwrap(modifier), enter == null ? null : enter.real,
                exit == null ? null : exit.real, label, content == null ? null : new Content(content), composer, changed,
                16);
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, enter = enter, exit = exit, content = content); the column scope is not
     * passed here (the real function doesn't use it), modifier and label are left at their defaults (default bits
     * 2 | 16). content sees its scope as b1.f0_2.
     */
    public static void c(boolean visible, Modifier modifier, b1.x0_2 enter, b1.y0_2 exit, String label,
            Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, z2.r_2.unwrap(modifier),
                enter == null ? null : enter.real, exit == null ? null : exit.real, label,
                content == null ? null : new Content(content), composer, changed, 18);
    }

    /** AnimatedVisibility content that hands the code its scope as b1.f0_2. */
    static final class Content implements Function3<AnimatedVisibilityScope, Composer, Integer, kotlin.Unit> {
        private final Function3 content;

        Content(Function3 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
            content.invoke(new b1.f0_2(scope), composer, changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
