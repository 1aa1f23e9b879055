// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the descriptive name lazy.LazyItemsScope (alias of m1.i_2).
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyItemsScope extends m1.i_2 {
    public LazyItemsScope(LazyListScope real) {
        super(real);
    }

    /** LazyListScope.item, as m1.i_2.n. */
    public static void item(m1.i_2 scope, Object key, Function3 content, int defaults) {
        n(scope, key, content, defaults);
    }

    /** items(count, key, contentType, itemContent); itemContent sees its item scope as m1.d_2. */
    public final void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, m1.i_2.ItemsContent.of(itemContent));
    }
}
