// Stand-in for androidx.compose.material3.SelectableDates (obfuscated name j2.x5_2).
package j2;

import androidx.compose.material3.SelectableDates;

public interface x5_2 extends SelectableDates {
    /** isSelectableDate(utcTimeMillis). */
    boolean a(long utcTimeMillis);

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        // Asks a, where SelectableDates' own default answers true.
        return a(utcTimeMillis);
    }
}
