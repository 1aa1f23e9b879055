// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (obfuscated name selection.w0_2); only selection.SelectionResolver, which nothing in the app starts, reads one.
package selection;

public interface w0_2 {
    /** size. */
    int c();

    /** isStartHandle. */
    boolean d();

    /** currentInfo. */
    y_2 e();

    /** previousSelection. */
    Selection f();

    /** middleInfo. */
    y_2 g();

    /** forEachMiddleInfo(block). */
    void i(cg.c_2 block);

    /** startInfo. */
    y_2 j();

    /** endInfo. */
    y_2 n();

    /** crossStatus. */
    l_2 o();
}
