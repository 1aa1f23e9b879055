// Stand-in for androidx.compose.ui.text.caches.LruCache (obfuscated name z0.r_2): a map that drops its least recently used entry past its size.
package z0;

import java.util.LinkedHashMap;
import java.util.Map;

public class r_2 {
    private final LinkedHashMap<Object, Object> map;

    public r_2(final int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    /** get(key). */
    public synchronized Object a(Object key) {
        return map.get(key);
    }

    /** put(key, value): the previous value. */
    public synchronized Object b(Object key, Object value) {
        return map.put(key, value);
    }
}
