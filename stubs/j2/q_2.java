// Stand-in for androidx.compose.material3 widgets folded into one class (obfuscated name j2.q_2): TextButton, IconButton, HorizontalDivider, AlertDialog, SwipeToDismissBox and SwitchDefaults.colors.
package j2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class q_2 {
    protected q_2() {
    }

    private static final MethodHandle DIVIDER = Mangled.find(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class,
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    private static final MethodHandle ALERT_DIALOG = Mangled.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            DialogProperties.class, Composer.class, int.class, int.class, int.class);

    private static final MethodHandle SWITCH_COLORS = Mangled.findVirtual(SwitchDefaults.class, "colors-V1nXRL4",
            SwitchColors.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            Composer.class, int.class, int.class, int.class);

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content); border, contentPadding and
     * interactionSource stay at their defaults. The masks are those of the real TextButton; content sees its RowScope
     * as k1.y0_2.
     */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, z2.r_2.unwrap(modifier), enabled, shape, colors, elevation, (BorderStroke) null,
                (PaddingValues) null, (MutableInteractionSource) null, helpers.Scoped.row(content), composer, changed,
                defaults);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, shape, content); interactionSource stays at its default.
     * The masks are those of the real IconButton.
     */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, w2_2 colors, Shape shape,
            Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, z2.r_2.unwrap(modifier), enabled,
                colors == null ? (IconButtonColors) null : colors.real,
                (MutableInteractionSource) null, shape, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            DIVIDER.invokeExact(z2.r_2.unwrap(modifier), thickness, color, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); icon is not passed here
     * (its default bit is in the real mask). The changed bits of the last four parameters (the real second changed
     * int) are not passed here: 0.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            Composer composer, int changed, int defaults) {
        try {
            ALERT_DIALOG.invokeExact(onDismissRequest, confirmButton, z2.r_2.unwrap(modifier), dismissButton,
                    (Function2) null, title, text, shape, containerColor, iconContentColor, titleContentColor,
                    textContentColor, tonalElevation, properties, composer, changed, 0, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, gesturesEnabled = gesturesEnabled, onDismiss, content). modifier,
     * enableDismissFromStartToEnd and enableDismissFromEndToStart are not passed here (their default bits, 28, are
     * set). onDismiss sees the dismissed value as j2.q6_2, both contents their RowScope as k1.y0_2.
     */
    public static void h(p6_2 state, Function3 backgroundContent, Modifier modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Function1 onDismiss, Function3 content,
            Composer composer, int changed) {
        // Remembered while onDismiss stays the same (as Compose keeps a lambda): the library's effect that calls it is
        // keyed on it, and a new one each composition would run it again.
        boolean dismissChanged = composer.changedInstance(onDismiss);
        Object dismiss = composer.rememberedValue();
        if (dismissChanged || dismiss == Composer.Companion.getEmpty()) {
            dismiss = onDismiss == null ? null
                    : (Function1) value -> onDismiss.invoke(q6_2.of((SwipeToDismissBoxValue) value));
            composer.updateRememberedValue(dismiss);
        }
        SwipeToDismissBoxKt.SwipeToDismissBox(state.real, helpers.Scoped.row(backgroundContent), z2.r_2.unwrap(modifier),
                enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, (Function1) dismiss,
                helpers.Scoped.row(content), composer, changed, 28);
    }

    /**
     * SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor,
     * uncheckedTrackColor, uncheckedBorderColor); the other colors are left at their defaults (the default mask is
     * that of the real colors), the changed ints are not passed here: 0.
     */
    public static r6_2 k(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, Composer composer,
            int defaults) {
        try {
            SwitchColors colors = (SwitchColors) SWITCH_COLORS.invokeExact(SwitchDefaults.INSTANCE, checkedThumbColor,
                    checkedTrackColor, checkedBorderColor, 0L, uncheckedThumbColor, uncheckedTrackColor,
                    uncheckedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, defaults);
            return new r6_2(colors);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
