// Stand-in for androidx.compose.material.icons.filled.CloudOffKt (obfuscated name vb.r_2): Icons.Filled.CloudOff.
package vb;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudOffKt;

public class r_2 {
    protected r_2() {
    }

    /** Icons.Filled.CloudOff. */
    public static m3.f_2 a() {
        return new m3.f_2(CloudOffKt.getCloudOff(Icons.Filled.INSTANCE));
    }
}
