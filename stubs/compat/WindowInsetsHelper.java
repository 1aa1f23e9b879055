// Stand-in for androidx.core.view.ViewCompat.getRootWindowInsets (alias compat.WindowInsetsHelper).
package compat;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    /** ViewCompat.getRootWindowInsets(view), or null. */
    public static InsetsHolder getInsets(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new InsetsHolder(insets);
    }
}
