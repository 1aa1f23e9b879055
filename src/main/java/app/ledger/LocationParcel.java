/*
 * AbstractSafeParcelable that carries a latitude and a longitude, written as two numbered double
 * fields inside one parcel block.
 */
package app.ledger;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    public static final Parcelable.Creator<LocationParcel> CREATOR = new a_2(1);
    public double latitude;
    public double longitude;

    @Override // AbstractSafeParcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = wb.cc_2.h(parcel, 20293);
        double latitude = this.latitude;
        // Field ids 2 and 3 each carry size 8, a double's byte size; CREATOR has to read the same
        // ids back.
        wb.cc_2.j(parcel, 2, 8);
        parcel.writeDouble(latitude);
        double longitude = this.longitude;
        wb.cc_2.j(parcel, 3, 8);
        parcel.writeDouble(longitude);
        wb.cc_2.i(parcel, header);
    }
}
