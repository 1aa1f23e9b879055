// Stand-in for androidx.work.Data (obfuscated name d8.g_2): real is the library's data; c is Data.EMPTY.
package d8;

import androidx.work.Data;

public final class g_2 {
    /** Data.EMPTY. */
    public static final g_2 c = new g_2(Data.EMPTY);

    public final Data real;

    public g_2(Data real) {
        this.real = real;
    }
}
