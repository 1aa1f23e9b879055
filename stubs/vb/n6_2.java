// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (obfuscated name vb.n6_2): LazyColumn.
package vb;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class n6_2 {
    protected n6_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content); reverseLayout is not passed here (its default bit is in the real
     * mask). content sees its scope as lazy.LazyItemsScope.
     */
    public static void a(Modifier modifier, m1.w_2 state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(z2.r_2.unwrap(modifier), state == null ? null : state.real, contentPadding, false,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
                new m1.i_2.Content(content), composer, changed, defaults);
    }
}
