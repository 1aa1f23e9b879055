// Stand-in for androidx.compose.material3 menus folded into one class (obfuscated name j2.p_2): DropdownMenu and DropdownMenuItem (AndroidMenu_androidKt).
package j2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class p_2 {
    protected p_2() {
    }

    private static final MethodHandle DROPDOWN_MENU = Mangled.find(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew",
            void.class, boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class,
            PopupProperties.class, Shape.class, long.class, float.class, float.class, BorderStroke.class,
            Function3.class, Composer.class, int.class, int.class, int.class);

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content); border is not passed here (its default bit is in the real mask), the
     * changed bits of content (the real second changed int) are not passed here: 0; content sees its ColumnScope as
     * k1.t_2.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor, float tonalElevation,
            float shadowElevation, Function3 content, Composer composer, int changed, int defaults) {
        try {
            DROPDOWN_MENU.invokeExact(expanded, onDismissRequest, z2.r_2.unwrap(modifier), offset, scrollState,
                    properties, shape, containerColor, tonalElevation, shadowElevation, (BorderStroke) null,
                    helpers.Scoped.column(content),
                    composer, changed, 0, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding);
     * interactionSource is not passed here (its default bit is in the real mask).
     */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, z2.r_2.unwrap(modifier), leadingIcon, trailingIcon,
                enabled, colors, contentPadding, (MutableInteractionSource) null, composer, changed, defaults);
    }
}
