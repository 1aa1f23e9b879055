// Stand-in for the ML Kit document scanner's result (obfuscated name je.c_2; GmsDocumentScanningResult, the "extra_scanning_result" extra): its pages.
package je;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class c_2 implements Parcelable {
    /** getPages() */
    public List<d_2> j;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
