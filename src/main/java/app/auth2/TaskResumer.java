package app.auth2;

import imaging.p7_2;

// Resumes a suspended coroutine once a task completes; a failure resumes it with null
public final class TaskResumer implements cc.d_2, com.google.android.gms.tasks.OnFailureListener {

    public final kotlin.coroutines.Continuation continuation;

    public TaskResumer(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    /**
     * When the finished task carries an exception, the continuation gets that exception passed
     * through p7_2.a. Otherwise it gets task.i().
     */
    @Override
    public void h(cc.n_2 task) {
        dg.l_2.e(task, "task");
        Exception exception = task.h();
        continuation.resumeWith(exception != null ? p7_2.a(exception) : task.i());
    }

    @Override
    public void onFailure(Exception exception) {
        // This callback receives an exception but resumes with null, unlike h.
        this.continuation.resumeWith(null);
    }
}
