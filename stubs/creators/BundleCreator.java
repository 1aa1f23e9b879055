// Stand-in for the library's merged safe-parcel creators (renamed creators.BundleCreator, by kind): kind 21 reads app.signin.ParcelableBundle.
package creators;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.signin.ParcelableBundle;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@SuppressWarnings("rawtypes")
public final class BundleCreator implements Parcelable.Creator {
    public final int kind;

    public BundleCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 21 is read; every other kind throws here and in newArray, where the library's
        // merged creator builds the parcelable of that kind.
        if (kind != 21) {
            throw new UnsupportedOperationException("creator kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int resultCode = 0;
        int requestCode = 0;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    resultCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    requestCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableBundle(resultCode, requestCode, extras);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 21) {
            throw new UnsupportedOperationException("creator kind " + kind);
        }
        return new ParcelableBundle[size];
    }
}
