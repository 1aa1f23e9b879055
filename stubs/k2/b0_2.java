// Stand-in for androidx.compose.material3.internal.DateInputFormat (internal; obfuscated name k2.b0_2).
package k2;

public class b0_2 {
    /** patternWithDelimiters, e.g. "MM/dd/yyyy". */
    public final String a;
    /** delimiter. */
    public final char b;
    /** patternWithoutDelimiters, e.g. "MMddyyyy". */
    public final String c;

    public b0_2(String patternWithDelimiters, char delimiter) {
        this.a = patternWithDelimiters;
        this.b = delimiter;
        this.c = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }
}
