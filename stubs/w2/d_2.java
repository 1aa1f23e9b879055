// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated name w2.d_2): the real holder, built from the saved states.
package w2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.lang.reflect.Constructor;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Hands each call to a SaveableStateHolderImpl built by reflection from savedStates; unlike the
 * library constructor, this one throws IllegalStateException if that reflection fails.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements SaveableStateHolder {
    public final SaveableStateHolder real;

    /** SaveableStateHolderImpl(savedStates); the real class is not public. */
    public d_2(Map savedStates) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl").getDeclaredConstructor(Map.class);
            c.setAccessible(true);
            real = (SaveableStateHolder) c.newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    /** SaveableStateProvider(key, content). */
    public final void a(Object key, Function2 content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
