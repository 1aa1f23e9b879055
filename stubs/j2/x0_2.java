// Stand-in for androidx.compose.material3.DatePickerFormatter (obfuscated name j2.x0_2).
package j2;

import androidx.compose.material3.DatePickerFormatter;

public interface x0_2 extends DatePickerFormatter {
}
