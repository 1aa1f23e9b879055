// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated name j7.a_2): LocalLifecycleOwner.
package j7;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public class a_2 {
    protected a_2() {
    }

    /** LocalLifecycleOwner (its value is cast to androidx.lifecycle.t_2 by the code: the activity, a t6.p_2). */
    public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
