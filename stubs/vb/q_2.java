// Stand-in for androidx.compose.material.icons.filled.ArrowDropDownKt (obfuscated name vb.q_2): Icons.Filled.ArrowDropDown.
package vb;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

public class q_2 {
    protected q_2() {
    }

    /** Icons.Filled.ArrowDropDown. */
    public static m3.f_2 a() {
        // Wraps anew per call; Icons.Filled caches one.
        return new m3.f_2(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
    }
}
