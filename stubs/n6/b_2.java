// Stand-in for androidx.datastore.preferences.core.Preferences (obfuscated name n6.b_2): c(key) reads one value; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package n6;

public interface b_2 {
    Object c(d_2 key);

    /** toMutablePreferences(): a writable copy. */
    default b_2 g() {
        return new Mutable(this);
    }

    /** MutablePreferences.set(key, Set) (only a mutable copy takes writes). */
    default void e(d_2 key, java.util.Set value) {
        throw new UnsupportedOperationException("Preferences are read-only");
    }

    /** MutablePreferences.set(key, String). */
    default void f(d_2 key, String value) {
        throw new UnsupportedOperationException("Preferences are read-only");
    }

    /** toPreferences(). */
    default b_2 h() {
        return this;
    }

    /** MutablePreferences: written values over the values of the preferences it was copied from. */
    final class Mutable implements b_2 {
        private final b_2 base;
        private final java.util.Map<String, Object> values = new java.util.HashMap<>();

        Mutable(b_2 base) {
            this.base = base;
        }

        @Override
        public Object c(d_2 key) {
            return values.containsKey(key.name) ? values.get(key.name) : base.c(key);
        }

        @Override
        public void e(d_2 key, java.util.Set value) {
            values.put(key.name, value);
        }

        @Override
        public void f(d_2 key, String value) {
            values.put(key.name, value);
        }
    }
}
