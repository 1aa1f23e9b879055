/*
 * Checks that an Android Parcel has been read to its end: dataAvail counts the bytes left after
 * the current position. Any remainder raises BadParcelableException with that count in the
 * message.
 */
package app.core;

import android.os.BadParcelableException;
import android.os.Parcel;

public abstract class ParcelChecks {

    public static final int NO_FLAGS = 0;

    static {
        Class<?> clazz = ParcelChecks.class;
        clazz.getClassLoader();
    }

    public static void enforceNoUnreadData(Parcel parcel) {
        int unreadSize = parcel.dataAvail();
        if (unreadSize > 0) {
            // 45 is the length of the fixed message prefix, so the builder is sized for the prefix
            // plus the digits of the count.
            StringBuilder sb = new StringBuilder(45 + String.valueOf(unreadSize).length());
            sb.append("Parcel data not fully consumed, unread size: ");
            sb.append(unreadSize);
            String message = sb.toString();
            throw new BadParcelableException(message);
        }
    }

}
