// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt (obfuscated name j2.w0_2): DatePickerDialog.
package j2;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class w0_2 {
    protected w0_2() {
    }

    private static final MethodHandle DIALOG = Mangled.find(DatePickerDialog_androidKt.class, "DatePickerDialog-GmEhDVc",
            void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Shape.class, float.class,
            DatePickerColors.class, DialogProperties.class, Function3.class, Composer.class, int.class, int.class);

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     * properties, content); content sees its ColumnScope as k1.t_2.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Shape shape, float tonalElevation, DatePickerColors colors, DialogProperties properties, Function3 content,
            Composer composer, int changed, int defaults) {
        try {
            DIALOG.invokeExact(onDismissRequest, confirmButton, z2.r_2.unwrap(modifier), dismissButton, shape,
                    tonalElevation, colors, properties, helpers.Scoped.column(content), composer, changed, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
