// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated name n1.g_2); wraps the real one.
package n1;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import kotlin.jvm.functions.Function1;

public class g_2 {
    public final LazyGridIntervalContent real;

    /** LazyGridIntervalContent(content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public g_2(Function1 content) {
        this.real = new LazyGridIntervalContent(content);
    }
}
