// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyListIntervalContent (obfuscated name m1.i_2); wraps a real LazyListScope.
package m1;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 {
    private static final MethodHandle ITEM = Mangled.find(LazyListScope.class, "item$default", void.class,
            LazyListScope.class, Object.class, Object.class, Function3.class, int.class, Object.class);

    public final LazyListScope real;

    public i_2(LazyListScope real) {
        this.real = real;
    }

    /** LazyListIntervalContent(content): runs content on the new interval content, seen as lazy.LazyItemsScope. */
    public i_2(Function1 content) {
        this.real = new LazyListIntervalContent(new Content(content));
    }

    /** LazyListScope.item(key, content) with the real default mask (bit 0 key, bit 1 contentType). */
    public static void n(i_2 scope, Object key, Function3 content, int defaults) {
        try {
            ITEM.invokeExact(scope.real, key, (Object) null, (Function3) (content == null ? null : new ItemContent(content)),
                    defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** LazyListScope.items(count, key, contentType, itemContent); the item content sees its scope as m1.d_2. */
    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, ItemsContent.of(itemContent));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** A LazyListScope.() -> Unit content that hands the code its scope as lazy.LazyItemsScope. */
    public static final class Content implements Function1<LazyListScope, kotlin.Unit> {
        private final Function1 content;

        public Content(Function1 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(LazyListScope scope) {
            content.invoke(new lazy.LazyItemsScope(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }

    /** An item content that hands the code its item scope as m1.d_2. */
    static final class ItemContent implements Function3<LazyItemScope, Composer, Integer, kotlin.Unit> {
        private final Function3 content;

        ItemContent(Function3 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
            content.invoke(new d_2(scope), composer, changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ItemContent && ((ItemContent) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }

    /** An items content that hands the code its item scope as m1.d_2. */
    public static final class ItemsContent implements Function4<LazyItemScope, Integer, Composer, Integer, kotlin.Unit> {
        private final Function4 content;

        ItemsContent(Function4 content) {
            this.content = content;
        }

        /** content, handed its item scope as m1.d_2. */
        public static Function4 of(Function4 content) {
            return content == null ? null : new ItemsContent(content);
        }

        @Override
        public kotlin.Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
            content.invoke(new d_2(scope), index, composer, changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ItemsContent && ((ItemsContent) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
