// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name b1.p_2): adapter that shows a real scope under the renamed type.
package b1;

import androidx.compose.animation.AnimatedContentScope;

public class p_2 extends f0_2 implements AnimatedContentScope {
    public p_2(AnimatedContentScope real) {
        super(real);
    }
}
