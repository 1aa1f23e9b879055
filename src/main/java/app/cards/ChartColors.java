package app.cards;

/** Hands a task's success result to the given callback (the SAM adapter of addOnSuccessListener). */
public final class ChartColors implements com.google.android.gms.tasks.OnSuccessListener {
    public final cg.c_2 callback;

    public ChartColors(cg.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        this.callback.i(result);
    }
}
