// Stand-in for kotlin.jvm.functions.Function3 under the descriptive name content.ClickableContent (alias of cg.f_2):
// a composable slot handed a callback, invoked as render(callback, composer, changed).
package content;

public interface ClickableContent extends cg.f_2 {
    /** invoke(callback, composer, changed) */
    default void render(functions.Action callback, androidx.compose.runtime.Composer composer, int changed) {
        e(callback, composer, changed);
    }
}
