// Stand-in for com.google.android.gms.tasks.OnCompleteListener (alias tasks.CompleteListener of cc.d_2).
package tasks;

public interface CompleteListener extends cc.d_2 {
    /** onComplete(task). */
    void onDone(Task task);

    @Override
    default void h(cc.n_2 task) {
        onDone((Task) task);
    }
}
