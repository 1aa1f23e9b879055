// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (alias launcher.ActionRef of d.k_2).
package launcher;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** Adds no members; d.k_2.of creates every launcher wrapper as this class. */
public class ActionRef extends d.k_2 {
    public ActionRef(ManagedActivityResultLauncher<Object, Object> real) {
        super(real);
    }
}
