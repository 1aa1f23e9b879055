// Stand-in for an R8-merged file class of foundation text (obfuscated name s1.q0_2): the Android context-menu areas, which
// draw their content unchanged (only folded library restart blocks call them), and the character-break helpers of StringHelpers.
package s1;

public class q0_2 {
    protected q0_2() {
    }

    /** The text-field context-menu area (modifier, selection manager, content): draws the content. */
    public static void f(z2.r_2 modifier, selection.j2_2 manager, kotlin.jvm.functions.Function2 content, n2.t_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** The selection context-menu area (selection manager, content): draws the content. */
    public static void c(Object manager, kotlin.jvm.functions.Function2 content, n2.t_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** String.findFollowingBreak(index): the next character (grapheme) boundary after index. */
    public static int p(String text, int index) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }

    /** String.findPrecedingBreak(index): the character (grapheme) boundary before index. */
    public static int s(String text, int index) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.preceding(index);
    }
}
