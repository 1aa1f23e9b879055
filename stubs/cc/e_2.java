// Stand-in for com.google.android.gms.tasks.OnFailureListener (obfuscated name cc.e_2).
package cc;

public interface e_2 extends com.google.android.gms.tasks.OnFailureListener {
    /** onFailure(exception). */
    void k(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        k(exception);
    }
}
