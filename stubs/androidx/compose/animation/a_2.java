// Stand-in for androidx.compose.animation.AnimatedContentKt (obfuscated name androidx.compose.animation.a_2): AnimatedContent.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class a_2 {
    protected a_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content);
     * transitionSpec sees its scope as ui.animation.u_2 and may answer a ui.animation.i0_2, content sees its scope as
     * b1.p_2.
     */
    public static void b(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, z2.r_2.unwrap(modifier),
                transitionSpec == null ? null : new TransitionSpec(transitionSpec), contentAlignment, label, contentKey,
                content == null ? null : new Content(content), composer, changed, defaults);
    }

    /** A transitionSpec that hands the code its scope as ui.animation.u_2 and takes its answer as i0_2 too. */
    static final class TransitionSpec implements Function1<AnimatedContentTransitionScope, ContentTransform> {
        private final Function1 spec;

        TransitionSpec(Function1 spec) {
            this.spec = spec;
        }

        @Override
        public ContentTransform invoke(AnimatedContentTransitionScope scope) {
            Object transform = spec.invoke(new ui.animation.u_2(scope));
            return transform instanceof ui.animation.i0_2 ? ((ui.animation.i0_2) transform).real
                    : (ContentTransform) transform;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TransitionSpec && ((TransitionSpec) other).spec.equals(spec);
        }

        @Override
        public int hashCode() {
            return spec.hashCode();
        }
    }

    /** AnimatedContent content that hands the code its scope as b1.p_2. */
    static final class Content implements Function4<AnimatedContentScope, Object, Composer, Integer, kotlin.Unit> {
        private final Function4 content;

        Content(Function4 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(AnimatedContentScope scope, Object state, Composer composer, Integer changed) {
            content.invoke(new b1.p_2(scope), state, composer, changed);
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
