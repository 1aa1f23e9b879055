// Stand-in for androidx.activity.result.ActivityResult (obfuscated name f.a_2): the result code and the data intent.
package f;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    /** resultCode */
    public final int j;
    /** data */
    public final Intent k;

    public a_2(int resultCode, Intent data) {
        this.j = resultCode;
        this.k = data;
    }

    /** A real ActivityResult seen as f.a_2. */
    public static a_2 of(ActivityResult result) {
        return new a_2(result.getResultCode(), result.getData());
    }
}
