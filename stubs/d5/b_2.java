// Stand-in for androidx.core.content.ContextCompat (obfuscated name d5.b_2): checkSelfPermission and getMainExecutor.
package d5;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public class b_2 {
    protected b_2() {
    }

    /** checkSelfPermission(context, permission). */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** getMainExecutor(context). */
    public static Executor d(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
