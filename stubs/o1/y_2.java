// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt and its internal helpers (obfuscated name o1.y_2).
// Only folded library restart blocks that nothing in the app starts call these; they are kept to the called members.
package o1;

public class y_2 {
    protected y_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): not started in this app. */
    public static void a(cg.a_2 itemProvider, z2.r_2 modifier, n0_2 prefetchState, d0_2 measurePolicy, n2.t_2 composer, int changed) {
        throw new IllegalStateException("LazyLayout is not started through o1.y_2 in this app");
    }

    /** LazySaveableStateHolderProvider(content): content gets the composition's saveable state holder. */
    public static void c(kotlin.jvm.functions.Function3 content, n2.t_2 composer, int changed) {
        content.invoke(androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0), composer, Integer.valueOf(0));
    }

    /** A lazy-layout item composable (itemProvider, key, index, value), called only by selection.ForwardingLambda kind 5, which nothing in the app starts. */
    public static void d(b0_2 itemProvider, Object key, int index, Object value, n2.t_2 composer, int changed) {
        throw new UnsupportedOperationException("o1.y_2.d is not part of the stand-in");
    }
}
