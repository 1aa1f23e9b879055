// Stand-in for androidx.compose.material3.SwitchColors (obfuscated name j2.r6_2); the real class is final, so this wraps it.
package j2;

import androidx.compose.material3.SwitchColors;

public class r6_2 {
    public final SwitchColors real;

    public r6_2(SwitchColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r6_2 && ((r6_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
