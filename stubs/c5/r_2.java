// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name c5.r_2).
package c5;

import android.app.NotificationManager;
import android.content.Context;

public final class r_2 {
    /** mNotificationManager: the platform NotificationManager the real class wraps. */
    public final NotificationManager a;

    /** NotificationManagerCompat(context), which the real class makes through from(context). */
    public r_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
