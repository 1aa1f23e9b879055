// Stand-in for com.google.android.gms.tasks.OnSuccessListener (renamed tasks.SuccessListener): accept is onSuccess.
package tasks;

public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
    void accept(Object result);

    @Override
    default void onSuccess(Object result) {
        accept(result);
    }
}
