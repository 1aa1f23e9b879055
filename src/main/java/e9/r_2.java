/*
 * Holds no state and does one job: d passes each of its nine arguments, including the composer and
 * both flag words, straight to SettingsRow in the same order.
 */
package e9;

/** The settings row (app.ui.content.ComponentsKt.SettingsRow) under the name input.text.ComposeLambdaFunction calls. */
public final class r_2 {
    /**
     * The private constructor means the class is never instantiated, so d is reached only
     * statically.
     */
    private r_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(androidx.compose.ui.Modifier modifier, cg.a_2 onClick, boolean showDivider,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function3 content, n2.t_2 composer, int changed, int defaults) {
        app.ui.content.ComponentsKt.SettingsRow(modifier, onClick, showDivider, leading, trailing, content, composer, changed, defaults);
    }
}
