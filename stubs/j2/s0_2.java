// Stand-in for androidx.compose.material3.DatePickerDefaults (obfuscated name j2.s0_2).
package j2;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;

public class s0_2 {
    private static final MethodHandle COLORS = Mangled.findVirtual(DatePickerDefaults.class, "colors-bSRYm20",
            DatePickerColors.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            TextFieldColors.class, Composer.class, int.class, int.class, int.class, int.class);

    /** DatePickerDefaults itself. */
    public static final s0_2 a = new s0_2();

    protected s0_2() {
    }

    /**
     * DatePickerDefaults.colors(containerColor = containerColor); the other colors are left at their defaults
     * (default bits 1-24), the changed ints are not passed here: 0.
     */
    public static DatePickerColors d(long containerColor, Composer composer) {
        try {
            // The call always goes to the library's DatePickerDefaults.INSTANCE, so the stub's own
            // field a holds no state and is never read here.
            return (DatePickerColors) COLORS.invokeExact(DatePickerDefaults.INSTANCE, containerColor, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    (TextFieldColors) null, composer, 0, 0, 0, 0x1FFFFFE);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
