// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (obfuscated name app.core.SafeParcelWriter; wb.cc_2 is the same class).
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SafeParcelWriter {
    protected SafeParcelWriter() {
    }

    private static final Method WRITE_HEADER;

    static {
        try {
            WRITE_HEADER = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.class
                    .getDeclaredMethod("zzc", Parcel.class, int.class, int.class);
            WRITE_HEADER.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new LinkageError("SafeParcelWriter.zzc", e);
        }
    }

    /** beginObjectHeader(parcel); the code passes the header magic (20293) the real method writes itself. */
    public static int beginObjectHeader(Parcel parcel, int magic) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** The real class's private field-header writer (zzc): field id and size. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        try {
            WRITE_HEADER.invoke(null, parcel, id, size);
        } catch (IllegalAccessException e) {
            throw new LinkageError("SafeParcelWriter.zzc", e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        }
    }

    /** writeBundle(parcel, id, bundle, writeNull = false). */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, id, bundle, false);
    }

    /** finishObjectHeader(parcel, header). */
    public static void finishObjectHeader(Parcel parcel, int header) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
