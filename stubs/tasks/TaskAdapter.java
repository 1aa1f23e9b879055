// Adapter (no real counterpart): a real com.google.android.gms.tasks.Task seen as cc.n_2 / tasks.Task.
package tasks;

import android.app.Activity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import java.util.concurrent.Executor;

/** Every call goes on to the wrapped task; wrappers never nest. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TaskAdapter extends Task {
    public final com.google.android.gms.tasks.Task task;

    private TaskAdapter(com.google.android.gms.tasks.Task<?> task) {
        this.task = task;
    }

    // A null task gives null rather than an adapter around null, and any other task not already of
    // this type gets a new adapter on each call, so two calls on one task give two distinct
    // objects.
    public static Task of(com.google.android.gms.tasks.Task<?> task) {
        return task == null || task instanceof Task ? (Task) task : new TaskAdapter(task);
    }

    // This and the other listener methods down to addOnCompleteListener return whatever the
    // wrapped task returns, not this adapter, whereas the public Task's listener methods return
    // the task they were called on, so a chained call continues on the unwrapped task.
    @Override public com.google.android.gms.tasks.Task<Object> addOnFailureListener(OnFailureListener l) { return task.addOnFailureListener(l); }
    @Override public com.google.android.gms.tasks.Task<Object> addOnFailureListener(Activity a, OnFailureListener l) { return task.addOnFailureListener(a, l); }
    @Override public com.google.android.gms.tasks.Task<Object> addOnFailureListener(Executor e, OnFailureListener l) { return task.addOnFailureListener(e, l); }
    @Override public com.google.android.gms.tasks.Task<Object> addOnSuccessListener(OnSuccessListener<? super Object> l) { return task.addOnSuccessListener(l); }
    @Override public com.google.android.gms.tasks.Task<Object> addOnSuccessListener(Activity a, OnSuccessListener<? super Object> l) { return task.addOnSuccessListener(a, l); }
    @Override public com.google.android.gms.tasks.Task<Object> addOnSuccessListener(Executor e, OnSuccessListener<? super Object> l) { return task.addOnSuccessListener(e, l); }
    @Override public com.google.android.gms.tasks.Task<Object> addOnCanceledListener(OnCanceledListener l) { return task.addOnCanceledListener(l); }
    @Override public com.google.android.gms.tasks.Task<Object> addOnCanceledListener(Activity a, OnCanceledListener l) { return task.addOnCanceledListener(a, l); }
    @Override public com.google.android.gms.tasks.Task<Object> addOnCanceledListener(Executor e, OnCanceledListener l) { return task.addOnCanceledListener(e, l); }
    @Override public com.google.android.gms.tasks.Task<Object> addOnCompleteListener(OnCompleteListener<Object> l) { return task.addOnCompleteListener(l); }
    @Override public com.google.android.gms.tasks.Task<Object> addOnCompleteListener(Activity a, OnCompleteListener<Object> l) { return task.addOnCompleteListener(a, l); }
    @Override public com.google.android.gms.tasks.Task<Object> addOnCompleteListener(Executor e, OnCompleteListener<Object> l) { return task.addOnCompleteListener(e, l); }
    @Override public <R> com.google.android.gms.tasks.Task<R> continueWith(Continuation<Object, R> c) { return task.continueWith(c); }
    @Override public <R> com.google.android.gms.tasks.Task<R> continueWith(Executor e, Continuation<Object, R> c) { return task.continueWith(e, c); }
    @Override public <R> com.google.android.gms.tasks.Task<R> continueWithTask(Continuation<Object, com.google.android.gms.tasks.Task<R>> c) { return task.continueWithTask(c); }
    @Override public <R> com.google.android.gms.tasks.Task<R> continueWithTask(Executor e, Continuation<Object, com.google.android.gms.tasks.Task<R>> c) { return task.continueWithTask(e, c); }
    @Override public <R> com.google.android.gms.tasks.Task<R> onSuccessTask(SuccessContinuation<Object, R> c) { return task.onSuccessTask(c); }
    @Override public <R> com.google.android.gms.tasks.Task<R> onSuccessTask(Executor e, SuccessContinuation<Object, R> c) { return task.onSuccessTask(e, c); }
    @Override public Exception getException() { return task.getException(); }
    @Override public Object getResult() { return task.getResult(); }
    @Override public <X extends Throwable> Object getResult(Class<X> type) throws X { return ((com.google.android.gms.tasks.Task<Object>) task).getResult(type); }
    @Override public boolean isCanceled() { return task.isCanceled(); }
    @Override public boolean isComplete() { return task.isComplete(); }
    @Override public boolean isSuccessful() { return task.isSuccessful(); }
    @Override public String toString() { return task.toString(); }
}
