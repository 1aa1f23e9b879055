// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name androidx.lifecycle.t_2).
package androidx.lifecycle;

/**
 * The code casts lifecycle owners the library hands out (LocalLifecycleOwner's value, the
 * activity) to this type, so those owners must implement it: t6.p_2 (FragmentActivity) does.
 */
public interface t_2 extends LifecycleOwner {
    /** getLifecycle(), seen as v_2. */
    default v_2 g() {
        return v_2.of(getLifecycle());
    }
}
