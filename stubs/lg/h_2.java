// Stand-in for kotlin.text.Regex (obfuscated name lg.h_2).
package lg;

import java.util.regex.Pattern;
import kotlin.text.Regex;

/** The code reads the compiled pattern as the field j, which the final real class doesn't have. */
public final class h_2 {
    /** nativePattern. */
    public final Pattern j;

    public h_2(String pattern) {
        this.j = new Regex(pattern).toPattern();
    }
}
