// Stand-in for androidx.compose.material3.DatePickerColors (obfuscated name j2.p0_2); the real class is final, so this wraps it.
package j2;

import androidx.compose.material3.DatePickerColors;

public final class p0_2 {
    public final DatePickerColors real;

    public p0_2(DatePickerColors real) {
        this.real = real;
    }
}
