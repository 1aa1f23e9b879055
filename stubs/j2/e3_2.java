// Stand-in for a material3 composable file class (obfuscated name j2.e3_2) reached only from folded library restart blocks
// nothing in the app starts: b(state, x, y, content) emits its content.
package j2;

public class e3_2 {
    protected e3_2() {
    }

    /** The composable with a state, two optional values and a content lambda; this stand-in draws the content. */
    public static void b(b0_2 state, z5_2 first, l7_2 second, kotlin.jvm.functions.Function2 content, n2.t_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
