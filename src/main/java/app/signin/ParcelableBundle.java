/*
 * Parcelable carrying a result code, a request code and an extras Bundle, written in
 * SafeParcelWriter's numbered-field layout and read back through a BundleCreator variant.
 */
package app.signin;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.core.SafeParcelWriter;

import creators.BundleCreator;

import safeparcel.SafeParcelable;

public final class ParcelableBundle extends SafeParcelable {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new BundleCreator(21);

    public final int resultCode;

    public final int requestCode;

    public final Bundle extras;

    public ParcelableBundle(int resultCode, int requestCode, Bundle extras) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader after every field has
        // been written.
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Each int field gets a header with size 4, the byte width of the int written right after
        // it.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.resultCode);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.requestCode);
        // Field 3 is written by the Bundle helper, which writes its own header.
        SafeParcelWriter.writeBundle(parcel, 3, this.extras);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
