// Stand-in for com.google.android.gms.tasks.OnCompleteListener (obfuscated name cc.d_2).
package cc;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface d_2 extends OnCompleteListener<Object> {
    /** onComplete(task). */
    void h(n_2 task);

    /**
     * Abstract in the library, but in this stub it forwards to h.
     */
    @Override
    default void onComplete(Task<Object> task) {
        h(tasks.TaskAdapter.of(task));
    }
}
