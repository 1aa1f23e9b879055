// Stand-in for androidx.compose.material3.IconButtonColors (obfuscated name j2.w2_2); the real class is final, so this wraps it.
package j2;

import androidx.compose.material3.IconButtonColors;

public class w2_2 {
    public final IconButtonColors real;

    public w2_2(IconButtonColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w2_2 && ((w2_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
