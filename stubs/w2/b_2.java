// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (internal; obfuscated name w2.b_2): a SaverScope whose canBeSaved asks its registry.
package w2;

public class b_2 implements androidx.compose.runtime.saveable.SaverScope {
    /** saver. */
    @SuppressWarnings("rawtypes")
    public j j;
    /** registry. */
    public f_2 k;
    /** key. */
    public String l;
    /** value. */
    public Object m;
    /** inputs. */
    public Object[] n;
    /** entry. */
    public e_2 o;

    /** register(): hands the value's provider to the registry under key. */
    @SuppressWarnings("unchecked")
    public void c() {
        if (o != null) {
            throw new IllegalArgumentException("entry(" + o + ") is not null");
        }
        if (k != null) {
            kotlin.jvm.functions.Function0<Object> provider = () -> j.save(this, java.util.Objects.requireNonNull(m, "Value should be initialized"));
            o = new v2.i_2(k.registerProvider(l, provider));
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return k == null || k.canBeSaved(value);
    }
}
