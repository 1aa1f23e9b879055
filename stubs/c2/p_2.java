// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue (obfuscated name c2.p_2).
package c2;

/**
 * Holds the original text, its substitution and whether the substitution shows, without the
 * library class's layout cache.
 */
public class p_2 {
    /** original. */
    public final Object a;
    /** substitution. */
    public Object b;
    /** isShowingSubstitution. */
    public boolean c;

    public p_2(Object original, Object substitution, boolean isShowingSubstitution) {
        this.a = original;
        this.b = substitution;
        this.c = isShowingSubstitution;
    }
}
