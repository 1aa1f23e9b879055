// Stand-in for androidx.datastore.core.DataStore (obfuscated name j6.f_2): a(transform) is updateData.
package j6;

public interface f_2 {
    /** updateData(transform). */
    Object a(Object transform);

    /** An in-memory store: a holds the last value a transform produced. */
    final class Memory implements f_2 {
        private Object value;

        @Override
        public synchronized Object a(Object transform) {
            if (transform instanceof kotlin.jvm.functions.Function1) {
                value = ((kotlin.jvm.functions.Function1) transform).invoke(value);
            }
            return value;
        }
    }
}
