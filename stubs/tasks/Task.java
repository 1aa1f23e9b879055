// Stand-in for com.google.android.gms.tasks.Task (alias tasks.Task of cc.n_2).
package tasks;

public abstract class Task extends cc.n_2 {
}
