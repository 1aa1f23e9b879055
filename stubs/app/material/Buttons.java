// Stand-in for androidx.compose.material3 buttons under the descriptive name app.material.Buttons (alias of j2.q_2).
package app.material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Buttons extends j2.q_2 {
    protected Buttons() {
    }

    /** IconButton, as j2.q_2.d. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, j2.w2_2 colors, Shape shape,
            Function2 content, Composer composer, int changed, int defaults) {
        d(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }

    /** TextButton, as j2.q_2.i. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, Function3 content, Composer composer, int changed,
            int defaults) {
        i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
