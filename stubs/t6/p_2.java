// Stand-in for androidx.fragment.app.FragmentActivity (obfuscated name t6.p_2).
package t6;

import androidx.fragment.app.FragmentActivity;

/**
 * Adds no members. The code casts the app's activity to this type, and LocalLifecycleOwner's
 * value (the activity) to androidx.lifecycle.t_2, so the app's activity must extend this class.
 */
public class p_2 extends FragmentActivity implements androidx.lifecycle.t_2 {
}
