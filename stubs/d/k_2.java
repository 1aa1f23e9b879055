// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name d.k_2); the real class is final, so this wraps it.
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * IS-A real {@link ActivityResultLauncher} and delegates to the wrapped real launcher. The alias
 * launcher.ActionRef is its subclass; {@link #of} always creates an ActionRef and returns the same
 * wrapper for the same real launcher (the code keys remembered lambdas on its identity).
 */
public class k_2 extends ActivityResultLauncher<Object> implements app.activity.PermissionLauncher {
    private static final Map<Object, WeakReference<launcher.ActionRef>> WRAPPERS = new WeakHashMap<>();

    public final ManagedActivityResultLauncher<Object, Object> real;

    protected k_2(ManagedActivityResultLauncher<Object, Object> real) {
        this.real = real;
    }

    /** The wrapper of a real launcher (one per real launcher). */
    @SuppressWarnings("unchecked")
    public static launcher.ActionRef of(ManagedActivityResultLauncher<?, ?> real) {
        synchronized (WRAPPERS) {
            WeakReference<launcher.ActionRef> ref = WRAPPERS.get(real);
            launcher.ActionRef wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new launcher.ActionRef((ManagedActivityResultLauncher<Object, Object>) real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** launch(input). */
    public final void a(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
