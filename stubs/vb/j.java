// Stand-in for androidx.compose.material.icons.filled.SearchKt (obfuscated name vb.j): Icons.Filled.Search.
package vb;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public class j {
    protected j() {
    }

    /** Icons.Filled.Search. */
    public static m3.f_2 a() {
        return new m3.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
