// Stand-in for a material3 composable file class (obfuscated name j2.e6_2) reached only from folded library restart blocks
// nothing in the app starts: a(content) emits its content.
package j2;

public class e6_2 {
    protected e6_2() {
    }

    /** The composable with one content lambda; this stand-in draws the content. */
    public static void a(kotlin.jvm.functions.Function2 content, n2.t_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
