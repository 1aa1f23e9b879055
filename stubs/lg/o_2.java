// Stand-in for kotlin.text.StringsKt (StringsKt__StringNumberConversionsJVMKt; obfuscated name lg.o_2).
package lg;

import kotlin.text.StringsKt;

public class o_2 {
    protected o_2() {
    }

    /** toDoubleOrNull(string). */
    public static Double e(String string) {
        return StringsKt.toDoubleOrNull(string);
    }
}
