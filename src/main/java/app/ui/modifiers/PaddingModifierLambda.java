package app.ui.modifiers;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/** Modifier factory over a captured value (kind 6: consumes the window insets the captured content padding already covers). */
public final class PaddingModifierLambda implements cg.f_2 {
    public final int kind;
    public final Object captured;

    public PaddingModifierLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object modifier, Object composer, Object changed) {
        return WindowInsetsPaddingKt.consumeWindowInsets(z2.r_2.unwrap((Modifier) modifier), (PaddingValues) this.captured);
    }
}
