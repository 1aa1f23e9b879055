// Stand-in for the Parcelable.Creator classes R8 merged into one class by kind (obfuscated name app.ledger.a_2); kind 1 is LatLng's creator (LocationParcel).
package app.ledger;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 1) throw new IllegalStateException("creator kind " + kind);
        // Field 2 is the latitude, field 3 the longitude; unknown fields are skipped.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LocationParcel location = new LocationParcel();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2 -> location.latitude = SafeParcelReader.readDouble(parcel, header);
                case 3 -> location.longitude = SafeParcelReader.readDouble(parcel, header);
                default -> SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return location;
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 1) throw new IllegalStateException("creator kind " + kind);
        return new LocationParcel[size];
    }
}
