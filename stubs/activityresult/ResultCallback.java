// Stand-in for androidx.activity.result.ActivityResultCallback (renamed activityresult.ResultCallback): emit is onActivityResult.
package activityresult;

public interface ResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
    void emit(Object result);

    @Override
    default void onActivityResult(Object result) {
        emit(result);
    }
}
