// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name m1.w_2); the real class is final, so this wraps it.
package m1;

import androidx.compose.foundation.lazy.LazyListState;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class w_2 {
    private static final Map<LazyListState, WeakReference<w_2>> WRAPPERS = new WeakHashMap<>();

    public final LazyListState real;

    /** The scrollable state, isScrollInProgress as b(). */
    public final Scrolling i;
    /** The scroll position: b.h() is the first visible item index. */
    public final Position e;

    protected w_2(LazyListState real) {
        this.real = real;
        this.i = new Scrolling(real);
        this.e = new Position(real::getFirstVisibleItemIndex);
    }

    /** The one wrapper of {@code real} (as lazylist.ListState), so that the same state is the same object. */
    public static synchronized w_2 of(LazyListState real) {
        if (real == null) {
            return null;
        }
        WeakReference<w_2> ref = WRAPPERS.get(real);
        w_2 wrapper = ref == null ? null : ref.get();
        if (wrapper == null) {
            wrapper = new lazylist.ListState(real);
            WRAPPERS.put(real, new WeakReference<>(wrapper));
        }
        return wrapper;
    }

    /** LazyListState's scrollable state. */
    public static final class Scrolling {
        private final LazyListState real;

        Scrolling(LazyListState real) {
            this.real = real;
        }

        /** isScrollInProgress. */
        public boolean b() {
            return real.isScrollInProgress();
        }
    }

    public static final class Position {
        public final IntRead b;

        Position(IntRead b) {
            this.b = b;
        }
    }

    public interface IntRead {
        int h();
    }
}
