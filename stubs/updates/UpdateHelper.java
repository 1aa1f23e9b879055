// Stand-in for a0.t_2, the R8 outline class (alias updates.UpdateHelper): the compound key hash update.
package updates;

public final class UpdateHelper {
    private UpdateHelper() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(applied, setter). */
    public static void update(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        a0.t_2.u(hash, composer, applied, setter);
    }
}
