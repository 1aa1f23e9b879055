// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (obfuscated name wb.cc_2; app.core.SafeParcelWriter is the same class).
package wb;

import android.os.Parcel;

public class cc_2 extends app.core.SafeParcelWriter {
    protected cc_2() {
    }

    /** beginObjectHeader(parcel, magic). */
    public static int h(Parcel parcel, int magic) {
        return beginObjectHeader(parcel, magic);
    }

    /** finishObjectHeader(parcel, header). */
    public static void i(Parcel parcel, int header) {
        finishObjectHeader(parcel, header);
    }

    /** writeHeader(parcel, id, size). */
    public static void j(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }
}
